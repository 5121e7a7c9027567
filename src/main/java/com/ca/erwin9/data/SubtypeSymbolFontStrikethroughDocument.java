package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontstrikethrough. A document containing one
 * subtypesymbolfontstrikethrough (SubtypeSymbolFontStrikethrough) element.
 */
public interface SubtypeSymbolFontStrikethroughDocument extends XmlObject {
	/**
	 * Document factory for the strikethrough element, resolved by handle from the same type system
	 * holder as every sibling type in this package. The handle string must not be edited.
	 */
	DocumentFactory<SubtypeSymbolFontStrikethroughDocument> Factory =
			new DocumentFactory<SubtypeSymbolFontStrikethroughDocument>(TypeSystemHolder.typeSystem,
					"subtypesymbolfontstrikethroughae13doctype");
	/**
	 * Must follow Factory, since interface constants initialize in source order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontstrikethrough" element
	 */
	SubtypeSymbolFontStrikethrough getSubtypeSymbolFontStrikethrough();

	/**
	 * Sets the "subtypesymbolfontstrikethrough" element
	 */
	void setSubtypeSymbolFontStrikethrough(SubtypeSymbolFontStrikethrough subtypesymbolfontstrikethrough);

	/**
	 * Appends and returns a new empty "subtypesymbolfontstrikethrough" element
	 */
	SubtypeSymbolFontStrikethrough addNewSubtypeSymbolFontStrikethrough();

	/**
	 * An XML subtypesymbolfontstrikethrough element.
	 */
	public interface SubtypeSymbolFontStrikethrough extends XmlObject {
		/**
		 * Element factory with its own handle. Using the document handle here would resolve the
		 * wrong schema type.
		 */
		ElementFactory<SubtypeSymbolFontStrikethrough> Factory =
				new ElementFactory<SubtypeSymbolFontStrikethrough>(TypeSystemHolder.typeSystem,
						"subtypesymbolfontstrikethroughafa2elemtype");
		/**
		 * setDerived takes any string, while xsetDerived takes an XmlNMTOKEN. The latter
		 * constrains the value to one name token.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the "Derived" attribute
		 */
		java.lang.String getDerived();

		/**
		 * Gets (as xml) the "Derived" attribute
		 */
		XmlNMTOKEN xgetDerived();

		/**
		 * Sets the "Derived" attribute
		 */
		void setDerived(java.lang.String derived);

		/**
		 * Sets (as xml) the "Derived" attribute
		 */
		void xsetDerived(XmlNMTOKEN derived);
	}
}

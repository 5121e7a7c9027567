package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontunderscore. A document containing one
 * subtypesymbolfontunderscore (SubtypeSymbolFontUnderscore) element.
 */
public interface SubtypeSymbolFontUnderscoreDocument extends XmlObject {
	/**
	 * Builds documents whose single root is the underscore element. It is bound by handle to the
	 * shared compiled type system.
	 */
	DocumentFactory<SubtypeSymbolFontUnderscoreDocument> Factory = new DocumentFactory<SubtypeSymbolFontUnderscoreDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolfontunderscore179edoctype");
	/**
	 * Resolved once, when the interface initializes. It depends on Factory already being set.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontunderscore" element
	 */
	SubtypeSymbolFontUnderscore getSubtypeSymbolFontUnderscore();

	/**
	 * Sets the "subtypesymbolfontunderscore" element
	 */
	void setSubtypeSymbolFontUnderscore(SubtypeSymbolFontUnderscore subtypesymbolfontunderscore);

	/**
	 * Appends and returns a new empty "subtypesymbolfontunderscore" element
	 */
	SubtypeSymbolFontUnderscore addNewSubtypeSymbolFontUnderscore();

	/**
	 * An XML subtypesymbolfontunderscore element.
	 */
	public interface SubtypeSymbolFontUnderscore extends XmlObject {
		/**
		 * Factory for the underscore element type itself, used apart from its document wrapper.
		 * The handle must stay exact.
		 */
		ElementFactory<SubtypeSymbolFontUnderscore> Factory =
				new ElementFactory<SubtypeSymbolFontUnderscore>(TypeSystemHolder.typeSystem,
						"subtypesymbolfontunderscore4be2elemtype");
		/**
		 * Derived here has only get and set forms. There is no isSet or unset for it in this type.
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

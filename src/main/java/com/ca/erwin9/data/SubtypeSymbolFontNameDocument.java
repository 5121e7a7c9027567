package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontname. A document containing one
 * subtypesymbolfontname (SubtypeSymbolFontName) element.
 */
public interface SubtypeSymbolFontNameDocument extends XmlObject {
	/**
	 * Document-level factory for a root font name element. It looks up its schema type by this
	 * exact handle in the shared type system.
	 */
	DocumentFactory<SubtypeSymbolFontNameDocument> Factory = new DocumentFactory<SubtypeSymbolFontNameDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolfontname5c2ddoctype");
	/**
	 * Depends on Factory being initialized first. Declaration order decides that.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontname" element
	 */
	SubtypeSymbolFontName getSubtypeSymbolFontName();

	/**
	 * Sets the "subtypesymbolfontname" element
	 */
	void setSubtypeSymbolFontName(SubtypeSymbolFontName subtypesymbolfontname);

	/**
	 * Appends and returns a new empty "subtypesymbolfontname" element
	 */
	SubtypeSymbolFontName addNewSubtypeSymbolFontName();

	/**
	 * An XML subtypesymbolfontname element.
	 */
	public interface SubtypeSymbolFontName extends XmlObject {
		/**
		 * Element-level factory, distinct from the document factory above. Its handle names the
		 * element type, not the document type.
		 */
		ElementFactory<SubtypeSymbolFontName> Factory = new ElementFactory<SubtypeSymbolFontName>(
				TypeSystemHolder.typeSystem, "subtypesymbolfontnamec0c2elemtype");
		/**
		 * The xset form of Derived takes an XmlNMTOKEN, so a value set that way must be a single
		 * name token with no spaces.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontmoniker. A document containing one
 * subtypesymbolfontmoniker (SubtypeSymbolFontMoniker) element.
 */
public interface SubtypeSymbolFontMonikerDocument extends XmlObject {
	/**
	 * Builds and parses whole documents whose root is the moniker element. It is resolved by
	 * handle from the shared type system, so the handle text must stay exactly as it is.
	 */
	DocumentFactory<SubtypeSymbolFontMonikerDocument> Factory = new DocumentFactory<SubtypeSymbolFontMonikerDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolfontmonikere8cbdoctype");
	/**
	 * Kept after Factory because interface fields initialize top to bottom.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontmoniker" element
	 */
	SubtypeSymbolFontMoniker getSubtypeSymbolFontMoniker();

	/**
	 * Sets the "subtypesymbolfontmoniker" element
	 */
	void setSubtypeSymbolFontMoniker(SubtypeSymbolFontMoniker subtypesymbolfontmoniker);

	/**
	 * Appends and returns a new empty "subtypesymbolfontmoniker" element
	 */
	SubtypeSymbolFontMoniker addNewSubtypeSymbolFontMoniker();

	/**
	 * An XML subtypesymbolfontmoniker element.
	 */
	public interface SubtypeSymbolFontMoniker extends XmlObject {
		/**
		 * Separate factory for the bare element type, for instances that are not wrapped in a
		 * document. Its handle differs from the document handle and must not be swapped with it.
		 */
		ElementFactory<SubtypeSymbolFontMoniker> Factory = new ElementFactory<SubtypeSymbolFontMoniker>(
				TypeSystemHolder.typeSystem, "subtypesymbolfontmoniker8d92elemtype");
		/**
		 * Resolved from the element factory. The Derived accessors below work on this type.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontsize. A document containing one
 * subtypesymbolfontsize (SubtypeSymbolFontSize) element.
 */
public interface SubtypeSymbolFontSizeDocument extends XmlObject {
	/**
	 * Factory for documents rooted at the font size element. The handle must match the shared type
	 * system entry exactly.
	 */
	DocumentFactory<SubtypeSymbolFontSizeDocument> Factory = new DocumentFactory<SubtypeSymbolFontSizeDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolfontsize3277doctype");
	/**
	 * Initialized after Factory. Reordering these two lines breaks compilation.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontsize" element
	 */
	SubtypeSymbolFontSize getSubtypeSymbolFontSize();

	/**
	 * Sets the "subtypesymbolfontsize" element
	 */
	void setSubtypeSymbolFontSize(SubtypeSymbolFontSize subtypesymbolfontsize);

	/**
	 * Appends and returns a new empty "subtypesymbolfontsize" element
	 */
	SubtypeSymbolFontSize addNewSubtypeSymbolFontSize();

	/**
	 * An XML subtypesymbolfontsize element.
	 */
	public interface SubtypeSymbolFontSize extends XmlObject {
		/**
		 * Factory for the bare font size element. Getting the outer document's element returns
		 * this type, and addNew appends a new empty one.
		 */
		ElementFactory<SubtypeSymbolFontSize> Factory = new ElementFactory<SubtypeSymbolFontSize>(
				TypeSystemHolder.typeSystem, "subtypesymbolfontsize2282elemtype");
		/**
		 * Derived is read as a string or as an XmlNMTOKEN. Both views refer to the same attribute.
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

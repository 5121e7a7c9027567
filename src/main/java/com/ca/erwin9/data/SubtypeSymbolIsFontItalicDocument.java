package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolisfontitalic. A document containing one
 * subtypesymbolisfontitalic (SubtypeSymbolIsFontItalic) element.
 */
public interface SubtypeSymbolIsFontItalicDocument extends XmlObject {
	/**
	 * Factory for documents rooted at the italic flag element, resolved from the shared type
	 * system by this exact handle.
	 */
	DocumentFactory<SubtypeSymbolIsFontItalicDocument> Factory = new DocumentFactory<SubtypeSymbolIsFontItalicDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolisfontitalic08cbdoctype");
	/**
	 * Initialization depends on Factory above. Keep this line after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolisfontitalic" element
	 */
	SubtypeSymbolIsFontItalic getSubtypeSymbolIsFontItalic();

	/**
	 * Sets the "subtypesymbolisfontitalic" element
	 */
	void setSubtypeSymbolIsFontItalic(SubtypeSymbolIsFontItalic subtypesymbolisfontitalic);

	/**
	 * Appends and returns a new empty "subtypesymbolisfontitalic" element
	 */
	SubtypeSymbolIsFontItalic addNewSubtypeSymbolIsFontItalic();

	/**
	 * An XML subtypesymbolisfontitalic element.
	 */
	public interface SubtypeSymbolIsFontItalic extends XmlObject {
		/**
		 * Element-level factory for the italic flag. Its handle differs from the document handle
		 * and must not be exchanged with it.
		 */
		ElementFactory<SubtypeSymbolIsFontItalic> Factory = new ElementFactory<SubtypeSymbolIsFontItalic>(
				TypeSystemHolder.typeSystem, "subtypesymbolisfontitalic6c12elemtype");
		/**
		 * Derived can be read as a plain string or as an XmlNMTOKEN. Both reflect one attribute.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolisfontbold. A document containing one
 * subtypesymbolisfontbold (SubtypeSymbolIsFontBold) element.
 */
public interface SubtypeSymbolIsFontBoldDocument extends XmlObject {
	/**
	 * Document factory for the bold flag element. It looks up the schema type by handle, so the
	 * handle text must match the type system entry.
	 */
	DocumentFactory<SubtypeSymbolIsFontBoldDocument> Factory = new DocumentFactory<SubtypeSymbolIsFontBoldDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolisfontboldbb96doctype");
	/**
	 * Placed after Factory, because interface fields initialize in declaration order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolisfontbold" element
	 */
	SubtypeSymbolIsFontBold getSubtypeSymbolIsFontBold();

	/**
	 * Sets the "subtypesymbolisfontbold" element
	 */
	void setSubtypeSymbolIsFontBold(SubtypeSymbolIsFontBold subtypesymbolisfontbold);

	/**
	 * Appends and returns a new empty "subtypesymbolisfontbold" element
	 */
	SubtypeSymbolIsFontBold addNewSubtypeSymbolIsFontBold();

	/**
	 * An XML subtypesymbolisfontbold element.
	 */
	public interface SubtypeSymbolIsFontBold extends XmlObject {
		/**
		 * Element factory for the bold flag. The document getter returns this type, and addNew
		 * appends a fresh empty instance.
		 */
		ElementFactory<SubtypeSymbolIsFontBold> Factory = new ElementFactory<SubtypeSymbolIsFontBold>(
				TypeSystemHolder.typeSystem, "subtypesymbolisfontbold7de8elemtype");
		/**
		 * xsetDerived accepts only an XmlNMTOKEN value, which is a single token with no
		 * whitespace.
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

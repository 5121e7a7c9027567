package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollineendcapstyle. A document containing one
 * subtypesymbollineendcapstyle (SubtypeSymbolLineEndCapStyle) element.
 */
public interface SubtypeSymbolLineEndCapStyleDocument extends XmlObject {
	/**
	 * Factory for documents rooted at the end cap style element. It resolves its schema type by
	 * this exact handle string.
	 */
	DocumentFactory<SubtypeSymbolLineEndCapStyleDocument> Factory =
			new DocumentFactory<SubtypeSymbolLineEndCapStyleDocument>(TypeSystemHolder.typeSystem,
					"subtypesymbollineendcapstylec2e1doctype");
	/**
	 * Initialized from Factory, so this declaration must follow it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollineendcapstyle" element
	 */
	SubtypeSymbolLineEndCapStyle getSubtypeSymbolLineEndCapStyle();

	/**
	 * Sets the "subtypesymbollineendcapstyle" element
	 */
	void setSubtypeSymbolLineEndCapStyle(SubtypeSymbolLineEndCapStyle subtypesymbollineendcapstyle);

	/**
	 * Appends and returns a new empty "subtypesymbollineendcapstyle" element
	 */
	SubtypeSymbolLineEndCapStyle addNewSubtypeSymbolLineEndCapStyle();

	/**
	 * An XML subtypesymbollineendcapstyle element.
	 */
	public interface SubtypeSymbolLineEndCapStyle extends XmlObject {
		/**
		 * Element factory for end cap style, used apart from its document wrapper. Its handle
		 * differs from the document handle above.
		 */
		ElementFactory<SubtypeSymbolLineEndCapStyle> Factory =
				new ElementFactory<SubtypeSymbolLineEndCapStyle>(TypeSystemHolder.typeSystem,
						"subtypesymbollineendcapstyle0a3eelemtype");
		/**
		 * Derived is exposed as a plain string and as an XmlNMTOKEN. Both views refer to one
		 * attribute.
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

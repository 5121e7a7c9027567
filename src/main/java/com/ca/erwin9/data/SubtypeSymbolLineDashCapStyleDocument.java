package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinedashcapstyle. A document containing one
 * subtypesymbollinedashcapstyle (SubtypeSymbolLineDashCapStyle) element.
 */
public interface SubtypeSymbolLineDashCapStyleDocument extends XmlObject {
	/**
	 * Document factory for the dash cap style element, bound by handle to the same type system as
	 * its siblings. The handle must stay exact.
	 */
	DocumentFactory<SubtypeSymbolLineDashCapStyleDocument> Factory =
			new DocumentFactory<SubtypeSymbolLineDashCapStyleDocument>(TypeSystemHolder.typeSystem,
					"subtypesymbollinedashcapstyle10c6doctype");
	/**
	 * Must stay after Factory, because a forward reference between interface constants will not
	 * compile.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinedashcapstyle" element
	 */
	SubtypeSymbolLineDashCapStyle getSubtypeSymbolLineDashCapStyle();

	/**
	 * Sets the "subtypesymbollinedashcapstyle" element
	 */
	void setSubtypeSymbolLineDashCapStyle(SubtypeSymbolLineDashCapStyle subtypesymbollinedashcapstyle);

	/**
	 * Appends and returns a new empty "subtypesymbollinedashcapstyle" element
	 */
	SubtypeSymbolLineDashCapStyle addNewSubtypeSymbolLineDashCapStyle();

	/**
	 * An XML subtypesymbollinedashcapstyle element.
	 */
	public interface SubtypeSymbolLineDashCapStyle extends XmlObject {
		/**
		 * Element-level factory for dash cap style. addNewSubtypeSymbolLineDashCapStyle appends an
		 * empty instance of this type.
		 */
		ElementFactory<SubtypeSymbolLineDashCapStyle> Factory =
				new ElementFactory<SubtypeSymbolLineDashCapStyle>(TypeSystemHolder.typeSystem,
						"subtypesymbollinedashcapstyle7b62elemtype");
		/**
		 * xsetDerived takes an XmlNMTOKEN, which restricts Derived to one whitespace-free token.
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

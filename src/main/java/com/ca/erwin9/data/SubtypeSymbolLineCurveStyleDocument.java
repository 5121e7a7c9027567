package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinecurvestyle. A document containing one
 * subtypesymbollinecurvestyle (SubtypeSymbolLineCurveStyle) element.
 */
public interface SubtypeSymbolLineCurveStyleDocument extends XmlObject {
	/**
	 * Builds and parses documents rooted at the curve style element. The handle must match the
	 * entry in the shared type system exactly.
	 */
	DocumentFactory<SubtypeSymbolLineCurveStyleDocument> Factory = new DocumentFactory<SubtypeSymbolLineCurveStyleDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbollinecurvestylee120doctype");
	/**
	 * Resolved from Factory, so it must be declared after it.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinecurvestyle" element
	 */
	SubtypeSymbolLineCurveStyle getSubtypeSymbolLineCurveStyle();

	/**
	 * Sets the "subtypesymbollinecurvestyle" element
	 */
	void setSubtypeSymbolLineCurveStyle(SubtypeSymbolLineCurveStyle subtypesymbollinecurvestyle);

	/**
	 * Appends and returns a new empty "subtypesymbollinecurvestyle" element
	 */
	SubtypeSymbolLineCurveStyle addNewSubtypeSymbolLineCurveStyle();

	/**
	 * An XML subtypesymbollinecurvestyle element.
	 */
	public interface SubtypeSymbolLineCurveStyle extends XmlObject {
		/**
		 * Element factory for curve style, for instances outside a document wrapper. The getter on
		 * the outer document returns this type.
		 */
		ElementFactory<SubtypeSymbolLineCurveStyle> Factory = new ElementFactory<SubtypeSymbolLineCurveStyle>(
				TypeSystemHolder.typeSystem, "subtypesymbollinecurvestylea5fcelemtype");
		/**
		 * The xset form of Derived requires an XmlNMTOKEN, which allows a single name token only.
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

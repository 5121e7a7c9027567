package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinecolor. A document containing one
 * subtypesymbollinecolor (SubtypeSymbolLineColor) element.
 */
public interface SubtypeSymbolLineColorDocument extends XmlObject {
	/**
	 * Document factory for the line color element, bound by handle to the shared compiled type
	 * system.
	 */
	DocumentFactory<SubtypeSymbolLineColorDocument> Factory = new DocumentFactory<SubtypeSymbolLineColorDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbollinecolorf0bedoctype");
	/**
	 * Must follow Factory, because interface constants initialize in source order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinecolor" element
	 */
	SubtypeSymbolLineColor getSubtypeSymbolLineColor();

	/**
	 * Sets the "subtypesymbollinecolor" element
	 */
	void setSubtypeSymbolLineColor(SubtypeSymbolLineColor subtypesymbollinecolor);

	/**
	 * Appends and returns a new empty "subtypesymbollinecolor" element
	 */
	SubtypeSymbolLineColor addNewSubtypeSymbolLineColor();

	/**
	 * An XML subtypesymbollinecolor element.
	 */
	public interface SubtypeSymbolLineColor extends XmlObject {
		/**
		 * Element factory for line color. Unlike its siblings, this element type exposes
		 * isSetDerived and unsetDerived, so Derived can be absent.
		 */
		ElementFactory<SubtypeSymbolLineColor> Factory = new ElementFactory<SubtypeSymbolLineColor>(
				TypeSystemHolder.typeSystem, "subtypesymbollinecolora478elemtype");
		/**
		 * Callers should check isSetDerived before relying on getDerived, because unsetDerived
		 * removes the attribute entirely.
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
		 * True if has "Derived" attribute
		 */
		boolean isSetDerived();

		/**
		 * Sets the "Derived" attribute
		 */
		void setDerived(java.lang.String derived);

		/**
		 * Sets (as xml) the "Derived" attribute
		 */
		void xsetDerived(XmlNMTOKEN derived);

		/**
		 * Unsets the "Derived" attribute
		 */
		void unsetDerived();
	}
}

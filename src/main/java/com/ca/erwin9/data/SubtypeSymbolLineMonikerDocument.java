package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinemoniker. A document containing one
 * subtypesymbollinemoniker (SubtypeSymbolLineMoniker) element.
 */
public interface SubtypeSymbolLineMonikerDocument extends XmlObject {
	/**
	 * Document factory for the line moniker element. It is bound by handle to the shared compiled
	 * type system, so the handle text must not change.
	 */
	DocumentFactory<SubtypeSymbolLineMonikerDocument> Factory = new DocumentFactory<SubtypeSymbolLineMonikerDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbollinemoniker1846doctype");
	/**
	 * Kept after Factory, because interface fields initialize in source order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinemoniker" element
	 */
	SubtypeSymbolLineMoniker getSubtypeSymbolLineMoniker();

	/**
	 * Sets the "subtypesymbollinemoniker" element
	 */
	void setSubtypeSymbolLineMoniker(SubtypeSymbolLineMoniker subtypesymbollinemoniker);

	/**
	 * Appends and returns a new empty "subtypesymbollinemoniker" element
	 */
	SubtypeSymbolLineMoniker addNewSubtypeSymbolLineMoniker();

	/**
	 * An XML subtypesymbollinemoniker element.
	 */
	public interface SubtypeSymbolLineMoniker extends XmlObject {
		/**
		 * Factory for the bare line moniker element. The document getter returns this type, and
		 * addNew appends a new empty one.
		 */
		ElementFactory<SubtypeSymbolLineMoniker> Factory = new ElementFactory<SubtypeSymbolLineMoniker>(
				TypeSystemHolder.typeSystem, "subtypesymbollinemonikere348elemtype");
		/**
		 * The xset form of Derived accepts only an XmlNMTOKEN, so the value must be a single name
		 * token.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinecurvetension. A document containing one
 * subtypesymbollinecurvetension (SubtypeSymbolLineCurveTension) element.
 */
public interface SubtypeSymbolLineCurveTensionDocument extends XmlObject {
	/**
	 * Document factory for the curve tension element. It is looked up by this exact handle in the
	 * shared type system holder.
	 */
	DocumentFactory<SubtypeSymbolLineCurveTensionDocument> Factory = new DocumentFactory<SubtypeSymbolLineCurveTensionDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbollinecurvetensionb99fdoctype");
	/**
	 * Depends on Factory being initialized first. Interface constants initialize in declaration
	 * order.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinecurvetension" element
	 */
	SubtypeSymbolLineCurveTension getSubtypeSymbolLineCurveTension();

	/**
	 * Sets the "subtypesymbollinecurvetension" element
	 */
	void setSubtypeSymbolLineCurveTension(SubtypeSymbolLineCurveTension subtypesymbollinecurvetension);

	/**
	 * Appends and returns a new empty "subtypesymbollinecurvetension" element
	 */
	SubtypeSymbolLineCurveTension addNewSubtypeSymbolLineCurveTension();

	/**
	 * An XML subtypesymbollinecurvetension element.
	 */
	public interface SubtypeSymbolLineCurveTension extends XmlObject {
		/**
		 * Separate factory for the tension element type. Its handle names the element type, not
		 * the document type, and must not be swapped.
		 */
		ElementFactory<SubtypeSymbolLineCurveTension> Factory = new ElementFactory<SubtypeSymbolLineCurveTension>(
				TypeSystemHolder.typeSystem, "subtypesymbollinecurvetensionf0baelemtype");
		/**
		 * Derived offers get and set only, in string and XmlNMTOKEN forms. There is no unset.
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

/*
 * Maps an XML document to a Java interface whose root element holds one NMTOKEN Derived value.
 * Work starts at the document Factory and passes through the root accessors. It ends with either
 * the String or the XmlNMTOKEN form of Derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewOwnedAttributeIsFontItalicDocument extends XmlObject {
	DocumentFactory<ViewOwnedAttributeIsFontItalicDocument> Factory =
			new DocumentFactory<ViewOwnedAttributeIsFontItalicDocument>(TypeSystemHolder.typeSystem, "viewownedattributeisfontitalic5516doctype");
	SchemaType type = Factory.getType();

	ViewOwnedAttributeIsFontItalic getViewOwnedAttributeIsFontItalic();

	void setViewOwnedAttributeIsFontItalic(ViewOwnedAttributeIsFontItalic viewownedattributeisfontitalic);

	ViewOwnedAttributeIsFontItalic addNewViewOwnedAttributeIsFontItalic();

	public interface ViewOwnedAttributeIsFontItalic extends XmlObject {
		ElementFactory<ViewOwnedAttributeIsFontItalic> Factory =
				new ElementFactory<ViewOwnedAttributeIsFontItalic>(TypeSystemHolder.typeSystem, "viewownedattributeisfontitaliccfe8elemtype");
		SchemaType type = Factory.getType();

		String getDerived();

		XmlNMTOKEN xgetDerived();

		void setDerived(String derived);

		/**
		 * setDerived takes plain text, while xsetDerived takes the typed XmlNMTOKEN form, the same
		 * kind of object that xgetDerived returns.
		 */
		void xsetDerived(XmlNMTOKEN derived);
	}
}

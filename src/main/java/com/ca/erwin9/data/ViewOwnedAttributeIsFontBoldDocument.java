/*
 * Binds an XML document with one root element to Java, and that element carries a single Derived
 * value typed as an NMTOKEN. The document Factory and accessors produce the root element. The
 * nested interface has its own element Factory and the Derived getters and setters.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewOwnedAttributeIsFontBoldDocument extends XmlObject {
	DocumentFactory<ViewOwnedAttributeIsFontBoldDocument> Factory =
			new DocumentFactory<ViewOwnedAttributeIsFontBoldDocument>(TypeSystemHolder.typeSystem, "viewownedattributeisfontbold9ea1doctype");
	SchemaType type = Factory.getType();

	ViewOwnedAttributeIsFontBold getViewOwnedAttributeIsFontBold();

	void setViewOwnedAttributeIsFontBold(ViewOwnedAttributeIsFontBold viewownedattributeisfontbold);

	ViewOwnedAttributeIsFontBold addNewViewOwnedAttributeIsFontBold();

	public interface ViewOwnedAttributeIsFontBold extends XmlObject {
		/**
		 * The element has a factory and schema type of its own, separate from the document's, for
		 * use when the element is handled apart from a whole document.
		 */
		ElementFactory<ViewOwnedAttributeIsFontBold> Factory =
				new ElementFactory<ViewOwnedAttributeIsFontBold>(TypeSystemHolder.typeSystem, "viewownedattributeisfontbolde1beelemtype");
		SchemaType type = Factory.getType();

		String getDerived();

		XmlNMTOKEN xgetDerived();

		void setDerived(String derived);

		void xsetDerived(XmlNMTOKEN derived);
	}
}

/*
 * Wraps a document whose single root element exposes one NMTOKEN-typed Derived value through
 * XMLBeans. Factory parses or creates the document, the root element is fetched or created through
 * the document accessors, and it is then edited through its own getter and setter pairs.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewOwnedAttributeFontUnderscoreDocument extends XmlObject {
	DocumentFactory<ViewOwnedAttributeFontUnderscoreDocument> Factory =
			new DocumentFactory<ViewOwnedAttributeFontUnderscoreDocument>(TypeSystemHolder.typeSystem, "viewownedattributefontunderscore54b3doctype");
	SchemaType type = Factory.getType();

	ViewOwnedAttributeFontUnderscore getViewOwnedAttributeFontUnderscore();

	void setViewOwnedAttributeFontUnderscore(ViewOwnedAttributeFontUnderscore viewownedattributefontunderscore);

	ViewOwnedAttributeFontUnderscore addNewViewOwnedAttributeFontUnderscore();

	public interface ViewOwnedAttributeFontUnderscore extends XmlObject {
		ElementFactory<ViewOwnedAttributeFontUnderscore> Factory =
				new ElementFactory<ViewOwnedAttributeFontUnderscore>(TypeSystemHolder.typeSystem, "viewownedattributefontunderscore2802elemtype");
		SchemaType type = Factory.getType();

		String getDerived();

		/**
		 * xgetDerived returns the XmlNMTOKEN object, which keeps its schema type so it can be
		 * checked with validate; getDerived returns only its text.
		 */
		XmlNMTOKEN xgetDerived();

		void setDerived(String derived);

		void xsetDerived(XmlNMTOKEN derived);
	}
}

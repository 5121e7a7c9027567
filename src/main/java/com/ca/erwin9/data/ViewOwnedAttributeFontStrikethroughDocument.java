/*
 * Gives typed XMLBeans access to a document whose root element holds one NMTOKEN value named
 * Derived. Callers parse or create the document through Factory, reach the root with the get or
 * addNew accessor, then read or write Derived as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewOwnedAttributeFontStrikethroughDocument extends XmlObject {
	DocumentFactory<ViewOwnedAttributeFontStrikethroughDocument> Factory =
			new DocumentFactory<ViewOwnedAttributeFontStrikethroughDocument>(TypeSystemHolder.typeSystem, "viewownedattributefontstrikethroughdcdedoctype");
	/**
	 * Interface fields initialize in the order written, so type can only be read here after
	 * Factory has been built from the shared type system.
	 */
	SchemaType type = Factory.getType();

	ViewOwnedAttributeFontStrikethrough getViewOwnedAttributeFontStrikethrough();

	void setViewOwnedAttributeFontStrikethrough(ViewOwnedAttributeFontStrikethrough viewownedattributefontstrikethrough);

	ViewOwnedAttributeFontStrikethrough addNewViewOwnedAttributeFontStrikethrough();

	public interface ViewOwnedAttributeFontStrikethrough extends XmlObject {
		ElementFactory<ViewOwnedAttributeFontStrikethrough> Factory =
				new ElementFactory<ViewOwnedAttributeFontStrikethrough>(TypeSystemHolder.typeSystem, "viewownedattributefontstrikethrough24f8elemtype");
		SchemaType type = Factory.getType();

		String getDerived();

		XmlNMTOKEN xgetDerived();

		void setDerived(String derived);

		void xsetDerived(XmlNMTOKEN derived);
	}
}

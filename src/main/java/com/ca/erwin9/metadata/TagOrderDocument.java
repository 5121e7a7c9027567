/*
 * An XMLBeans document type holding one TagOrder text value, with String and XmlString get and set
 * methods.
 */
package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TagOrderDocument extends XmlObject
{
	
	/**
	 * Factory parses and creates instances of this document. The type on the next line is read
	 * from Factory, so this declaration must come first.
	 */
	DocumentFactory<TagOrderDocument> Factory = new DocumentFactory<TagOrderDocument>(TypeSystemHolder.typeSystem, "tagorderdc74doctype");
	SchemaType type = Factory.getType();
	String getTagOrder();
	
	XmlString xgetTagOrder();
	
	void setTagOrder(String tagOrder);
	
	void xsetTagOrder(XmlString tagOrder);
}

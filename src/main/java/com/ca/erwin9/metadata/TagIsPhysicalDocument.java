/*
 * An XMLBeans document type carrying one text value, TagIsPhysical. It offers a String accessor
 * pair and an XmlString accessor pair over the same content.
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
public interface TagIsPhysicalDocument extends XmlObject
{
	
	/**
	 * The type is looked up by its internal name in the type system that the other document types
	 * here also use. The name string must match an entry in that system.
	 */
	DocumentFactory<TagIsPhysicalDocument> Factory = new DocumentFactory<TagIsPhysicalDocument>(TypeSystemHolder.typeSystem, "tagisphysicalb896doctype");
	SchemaType		type	= Factory.getType();
	
	String getTagIsPhysical();
	
	XmlString xgetTagIsPhysical();
	
	void setTagIsPhysical(String tagIsPhysical);
	
	void xsetTagIsPhysical(XmlString tagIsPhysical);
}

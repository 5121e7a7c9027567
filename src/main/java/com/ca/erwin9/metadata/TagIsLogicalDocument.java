/*
 * An XMLBeans document type whose root holds one text value, TagIsLogical. The value can be read
 * and written either as a plain String or as a schema-typed XmlString.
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
public interface TagIsLogicalDocument extends XmlObject
{
	
	DocumentFactory<TagIsLogicalDocument> Factory = new DocumentFactory<TagIsLogicalDocument>(TypeSystemHolder.typeSystem, "tagislogicald632doctype");
	/**
	 * This value comes from Factory, so Factory must stay declared above it, because interface
	 * fields are initialized in textual order.
	 */
	SchemaType type = Factory.getType();
	String getTagIsLogical();
	
	XmlString xgetTagIsLogical();
	
	void setTagIsLogical(String tagIsLogical);
	
	void xsetTagIsLogical(XmlString tagIsLogical);
}

/*
 * An XMLBeans document type for a single TagIsPrefetch text value. The value is exposed through a
 * plain String view and an XmlString view of the same content.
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
public interface TagIsPrefetchDocument extends XmlObject
{
	
	DocumentFactory<TagIsPrefetchDocument> Factory = new DocumentFactory<TagIsPrefetchDocument>(TypeSystemHolder.typeSystem, "tagisprefetchbb76doctype");
	SchemaType		type	= Factory.getType();
	
	String getTagIsPrefetch();
	
	/**
	 * Use this method and xsetTagIsPrefetch when the schema-typed object is needed rather than its
	 * text.
	 */
	XmlString xgetTagIsPrefetch();
	
	void setTagIsPrefetch(String tagIsPrefetch);
	
	void xsetTagIsPrefetch(XmlString tagIsPrefetch);
}

/*
 * An XMLBeans document type carrying one TagUdpValuesList text value, which is read and written as
 * a String or as a schema-typed XmlString.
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
public interface TagUdpValuesListDocument extends XmlObject
{
	
	DocumentFactory<TagUdpValuesListDocument> Factory = new DocumentFactory<TagUdpValuesListDocument>(TypeSystemHolder.typeSystem, "tagudpvalueslist7605doctype");
	SchemaType type = Factory.getType();
	String getTagUdpValuesList();
	
	/**
	 * Returns the schema-typed XmlString form of the same value that getTagUdpValuesList returns
	 * as text.
	 */
	XmlString xgetTagUdpValuesList();
	
	void setTagUdpValuesList(String tagUdpValuesList);
	
	void xsetTagUdpValuesList(XmlString tagUdpValuesList);
}

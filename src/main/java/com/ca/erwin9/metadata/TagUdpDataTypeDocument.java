/*
 * An XMLBeans document type for one TagUdpDataType text value, which can be accessed either as a
 * String or as an XmlString.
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
public interface TagUdpDataTypeDocument extends XmlObject
{
	
	DocumentFactory<TagUdpDataTypeDocument> Factory = new DocumentFactory<TagUdpDataTypeDocument>(TypeSystemHolder.typeSystem, "tagudpdatatyped671doctype");
	SchemaType type = Factory.getType();
	String getTagUdpDataType();
	
	XmlString xgetTagUdpDataType();
	
	/**
	 * Replaces the text content. xsetTagUdpDataType does the same from an XmlString, so both
	 * setter pairs edit the one value.
	 */
	void setTagUdpDataType(String tagUdpDataType);
	
	void xsetTagUdpDataType(XmlString tagUdpDataType);
}

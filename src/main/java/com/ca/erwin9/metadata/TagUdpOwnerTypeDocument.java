/*
 * An XMLBeans document type wrapping a single TagUdpOwnerType text value, with paired String and
 * XmlString accessors.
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
public interface TagUdpOwnerTypeDocument extends XmlObject
{
	
	/**
	 * Binds the type to the shared TypeSystemHolder type system through an internal lookup name.
	 * That string must match an entry in that system for the type to resolve.
	 */
	DocumentFactory<TagUdpOwnerTypeDocument> Factory = new DocumentFactory<TagUdpOwnerTypeDocument>(TypeSystemHolder.typeSystem, "tagudpownertype7442doctype");
	SchemaType type = Factory.getType();
	String getTagUdpOwnerType();
	
	XmlString xgetTagUdpOwnerType();
	
	void setTagUdpOwnerType(String tagUdpOwnerType);
	
	void xsetTagUdpOwnerType(XmlString tagUdpOwnerType);
}

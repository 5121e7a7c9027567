/*
 * Gives typed access to an XML document whose single root element holds a locator value as text,
 * bound through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LocatorDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LocatorDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LocatorDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "locator6aa2doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Both getter forms read the same root text, once as a String and once as an XmlString.
     */
    String getLocator();
    org.apache.xmlbeans.XmlString xgetLocator();
    void setLocator(String locator);
    void xsetLocator(org.apache.xmlbeans.XmlString locator);
}

/*
 * Gives typed access to an XML document whose single root element carries a key group reference as
 * text, bound to its schema type through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface KeyGroupRefDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupRefDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupRefDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "keygrouprefe4e5doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Reads the root element's text as a String; xgetKeyGroupRef gives the same value as a typed
     * XmlString node.
     */
    String getKeyGroupRef();
    org.apache.xmlbeans.XmlString xgetKeyGroupRef();
    void setKeyGroupRef(String keyGroupRef);
    void xsetKeyGroupRef(org.apache.xmlbeans.XmlString keyGroupRef);
}

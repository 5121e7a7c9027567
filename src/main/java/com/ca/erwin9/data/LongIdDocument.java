/*
 * Gives typed access to an XML document whose root element holds a LongId as text;
 * KeyGroupPropsDocument.KeyGroupProps exposes a child of the same name.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LongIdDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LongIdDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LongIdDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "longide65adoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The id is returned as a String; no numeric parsing happens here.
     */
    String getLongId();
    org.apache.xmlbeans.XmlString xgetLongId();
    void setLongId(String longId);
    void xsetLongId(org.apache.xmlbeans.XmlString longId);
}

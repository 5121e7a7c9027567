/*
 * Gives typed access to an XML document whose root element holds a maximum length, kept as a
 * string value.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MaxLengthDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MaxLengthDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MaxLengthDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "maxlength1a05doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The string type means no numeric range is enforced here; callers parse and check it
     * themselves.
     */
    String getMaxLength();
    org.apache.xmlbeans.XmlString xgetMaxLength();
    void setMaxLength(String maxLength);
    void xsetMaxLength(org.apache.xmlbeans.XmlString maxLength);
}

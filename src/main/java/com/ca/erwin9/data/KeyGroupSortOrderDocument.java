/*
 * Gives typed access to an XML document whose root element holds a key group sort order as text,
 * through String and XmlString accessor pairs.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface KeyGroupSortOrderDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupSortOrderDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupSortOrderDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "keygroupsortorder51d9doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The sort order is kept only as a string, and this interface applies no ordering rule or
     * value check to it.
     */
    String getKeyGroupSortOrder();
    org.apache.xmlbeans.XmlString xgetKeyGroupSortOrder();
    void setKeyGroupSortOrder(String keyGroupSortOrder);
    void xsetKeyGroupSortOrder(org.apache.xmlbeans.XmlString keyGroupSortOrder);
}

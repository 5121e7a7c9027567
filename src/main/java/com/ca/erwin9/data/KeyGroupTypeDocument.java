/*
 * Gives typed access to an XML document whose root element holds a key group type as text; a
 * property of the same name also appears in KeyGroupPropsDocument.KeyGroupProps.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface KeyGroupTypeDocument extends XmlObject
{
    /**
     * As in the other documents here, type must stay below Factory, because interface fields
     * initialise in textual order.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupTypeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupTypeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "keygrouptyped04cdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    String getKeyGroupType();
    org.apache.xmlbeans.XmlString xgetKeyGroupType();
    void setKeyGroupType(String keyGroupType);
    void xsetKeyGroupType(org.apache.xmlbeans.XmlString keyGroupType);
}

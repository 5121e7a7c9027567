/*
 * Gives typed access to an XML document whose root element holds a logical notation type as text,
 * through String and XmlString accessor pairs.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LogicalNotationTypeDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalNotationTypeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LogicalNotationTypeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "logicalnotationtype7bb7doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The value stays a string; no set of allowed notation values is enforced by this interface.
     */
    String getLogicalNotationType();
    org.apache.xmlbeans.XmlString xgetLogicalNotationType();
    void setLogicalNotationType(String logicalNotationType);
    void xsetLogicalNotationType(org.apache.xmlbeans.XmlString logicalNotationType);
}

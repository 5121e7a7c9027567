/*
 * Gives typed access to an XML document whose root element holds a maximum view expression display
 * length, typed as XmlString rather than as a number.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MaxViewExpressionDisplayLengthDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MaxViewExpressionDisplayLengthDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MaxViewExpressionDisplayLengthDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "maxviewexpressiondisplaylengthd89bdoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Any numeric use requires parsing by the caller, because the schema type accepts any string,
     * for example abc as readily as 40.
     */
    String getMaxViewExpressionDisplayLength();
    org.apache.xmlbeans.XmlString xgetMaxViewExpressionDisplayLength();
    void setMaxViewExpressionDisplayLength(String maxViewExpressionDisplayLength);
    void xsetMaxViewExpressionDisplayLength(org.apache.xmlbeans.XmlString maxViewExpressionDisplayLength);
}

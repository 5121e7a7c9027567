/*
 * Gives typed access to an XML document whose root element holds a relationship midpoint value as
 * a single string, bound through Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface MidPointOfRelationshipPointDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MidPointOfRelationshipPointDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<MidPointOfRelationshipPointDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "midpointofrelationshippointbf4ddoctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * The point is kept as one string, so any coordinates inside it must be split and parsed by
     * the caller.
     */
    String getMidPointOfRelationshipPoint();
    org.apache.xmlbeans.XmlString xgetMidPointOfRelationshipPoint();
    void setMidPointOfRelationshipPoint(String midPointOfRelationshipPoint);
    void xsetMidPointOfRelationshipPoint(org.apache.xmlbeans.XmlString midPointOfRelationshipPoint);
}

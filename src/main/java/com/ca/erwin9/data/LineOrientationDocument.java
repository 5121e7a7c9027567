/*
 * Gives typed access to an XML document whose root element holds a line orientation as text,
 * readable as a String or as an XmlString node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface LineOrientationDocument extends XmlObject
{
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<LineOrientationDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<LineOrientationDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "lineorientation23a1doctype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    String getLineOrientation();
    org.apache.xmlbeans.XmlString xgetLineOrientation();
    /**
     * setLineOrientation takes a Java string, while xsetLineOrientation takes the value from a
     * typed XmlString.
     */
    void setLineOrientation(String lineOrientation);
    void xsetLineOrientation(org.apache.xmlbeans.XmlString lineOrientation);
}

package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: scrollposition
 * Java type: com.ca.erwin9.em2Data.ScrollPositionDocument
 */
public interface ScrollPositionDocument extends XmlObject
{
    /**
     * Document whose scrollposition root holds string content, not a number. The handle string
     * must match the compiled type system.
     */
    public static final DocumentFactory<ScrollPositionDocument> Factory = new DocumentFactory<ScrollPositionDocument>(TypeSystemHolder.typeSystem, "scrollposition6021doctype");
    /**
     * Reads the Factory declared just above, so it keeps this order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "scrollposition" element
     */
    java.lang.String getScrollPosition();
    
    /**
     * Gets (as xml) the "scrollposition" element
     */
    org.apache.xmlbeans.XmlString xgetScrollPosition();
    
    /**
     * Sets the "scrollposition" element
     */
    void setScrollPosition(java.lang.String scrollPosition);
    
    /**
     * Sets (as xml) the "scrollposition" element
     */
    void xsetScrollPosition(org.apache.xmlbeans.XmlString scrollPosition);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one shadowWidth element.
 *
 * This is a simple type.
 */
public interface ShadowWidthDocument extends XmlObject
{
    /**
     * Width is held as a string, so this interface accepts "12" and "wide" alike. Convert the
     * value when reading it if a number is needed.
     */
    public static final DocumentFactory<ShadowWidthDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "shadowwidth3e7fdoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShadowWidthDocument.Factory.getType();
    
    /**
     * Gets the "shadowWidth" element
     */
    java.lang.String getShadowWidth();
    
    /**
     * Gets (as xml) the "shadowWidth" element
     */
    org.apache.xmlbeans.XmlString xgetShadowWidth();
    
    /**
     * Sets the "shadowWidth" element
     */
    void setShadowWidth(java.lang.String shadowWidth);
    
    /**
     * Sets (as xml) the "shadowWidth" element
     */
    void xsetShadowWidth(org.apache.xmlbeans.XmlString shadowWidth);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one shadowHeight element.
 *
 * This is a simple type.
 */
public interface ShadowHeightDocument extends XmlObject
{
    /**
     * Height is held as a string, so this interface accepts "12" and "tall" alike. Convert the
     * value when reading it if a number is needed.
     */
    public static final DocumentFactory<ShadowHeightDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "shadowheight9132doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShadowHeightDocument.Factory.getType();
    
    /**
     * Gets the "shadowHeight" element
     */
    java.lang.String getShadowHeight();
    
    /**
     * Gets (as xml) the "shadowHeight" element
     */
    org.apache.xmlbeans.XmlString xgetShadowHeight();
    
    /**
     * Sets the "shadowHeight" element
     */
    void setShadowHeight(java.lang.String shadowHeight);
    
    /**
     * Sets (as xml) the "shadowHeight" element
     */
    void xsetShadowHeight(org.apache.xmlbeans.XmlString shadowHeight);
}

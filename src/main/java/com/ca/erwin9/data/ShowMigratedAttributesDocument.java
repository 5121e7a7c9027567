package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one showMigratedAttributes element.
 *
 * This is a simple type.
 */
public interface ShowMigratedAttributesDocument extends XmlObject
{
    /**
     * The value is a plain string, so nothing in this interface restricts it to boolean words.
     * "true", "1" and "yes" all pass.
     */
    public static final DocumentFactory<ShowMigratedAttributesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "showmigratedattributes394bdoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShowMigratedAttributesDocument.Factory.getType();
    
    /**
     * Gets the "showMigratedAttributes" element
     */
    java.lang.String getShowMigratedAttributes();
    
    /**
     * Gets (as xml) the "showMigratedAttributes" element
     */
    org.apache.xmlbeans.XmlString xgetShowMigratedAttributes();
    
    /**
     * Sets the "showMigratedAttributes" element
     */
    void setShowMigratedAttributes(java.lang.String showMigratedAttributes);
    
    /**
     * Sets (as xml) the "showMigratedAttributes" element
     */
    void xsetShowMigratedAttributes(org.apache.xmlbeans.XmlString showMigratedAttributes);
}

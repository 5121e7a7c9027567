package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one showBackground element.
 *
 * This is a simple type.
 */
public interface ShowBackgroundDocument extends XmlObject
{
    /**
     * The value is a plain string, so nothing here restricts it to boolean words. "true" and "yes"
     * both pass this interface.
     */
    public static final DocumentFactory<ShowBackgroundDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "showbackground84a8doctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = ShowBackgroundDocument.Factory.getType();
    
    /**
     * Gets the "showBackground" element
     */
    java.lang.String getShowBackground();
    
    /**
     * Gets (as xml) the "showBackground" element
     */
    org.apache.xmlbeans.XmlString xgetShowBackground();
    
    /**
     * Sets the "showBackground" element
     */
    void setShowBackground(java.lang.String showBackground);
    
    /**
     * Sets (as xml) the "showBackground" element
     */
    void xsetShowBackground(org.apache.xmlbeans.XmlString showBackground);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one storageFormat element.
 *
 * This is a simple type.
 */
public interface StorageFormatDocument extends XmlObject
{
    /**
     * The value is a free string. This interface enforces no fixed set of formats, so any text is
     * stored as given.
     */
    public static final DocumentFactory<StorageFormatDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "storageformat04abdoctype");
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = StorageFormatDocument.Factory.getType();
    
    /**
     * Gets the "storageFormat" element
     */
    java.lang.String getStorageFormat();
    
    /**
     * Gets (as xml) the "storageFormat" element
     */
    org.apache.xmlbeans.XmlString xgetStorageFormat();
    
    /**
     * Sets the "storageFormat" element
     */
    void setStorageFormat(java.lang.String storageFormat);
    
    /**
     * Sets (as xml) the "storageFormat" element
     */
    void xsetStorageFormat(org.apache.xmlbeans.XmlString storageFormat);
}

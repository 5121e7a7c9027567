package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageStorageTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Standalone document for imagestoragetype. The value is a plain string, so any text fits the
     * Java type and only schema validation restricts it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageStorageTypeDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageStorageTypeDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagestoragetypef1c4doctype" );
    /**
     * Keep this line after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imagestoragetype" element
     */
    java.lang.String getImageStorageType();
    
    /**
     * Gets (as xml) the "imagestoragetype" element
     */
    org.apache.xmlbeans.XmlString xgetImageStorageType();
    
    /**
     * Sets the "imagestoragetype" element
     */
    void setImageStorageType( java.lang.String imageStorageType );
    
    /**
     * Sets (as xml) the "imagestoragetype" element
     */
    void xsetImageStorageType( org.apache.xmlbeans.XmlString imageStorageType );
    
}

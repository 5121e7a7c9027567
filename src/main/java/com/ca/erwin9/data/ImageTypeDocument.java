package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Standalone document for imagetype, holding plain string content. The handle string must
     * match the schema type for Factory to resolve it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageTypeDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageTypeDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagetypeb9a8doctype" );
    /**
     * Initialized from Factory, so it is declared after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imagetype" element
     */
    java.lang.String getImageType();
    
    /**
     * Gets (as xml) the "imagetype" element
     */
    org.apache.xmlbeans.XmlString xgetImageType();
    
    /**
     * Sets the "imagetype" element
     */
    void setImageType( java.lang.String imageType );
    
    /**
     * Sets (as xml) the "imagetype" element
     */
    void xsetImageType( org.apache.xmlbeans.XmlString imageType );
    
}

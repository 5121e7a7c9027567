package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Standalone document for the imagesize element, whose content is a plain string. Unlike the
     * imagesize child of imageprops, it has no isSet or unset.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageSizeDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageSizeDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagesized241doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imagesize" element
     */
    java.lang.String getImageSize();
    
    /**
     * Gets (as xml) the "imagesize" element
     */
    org.apache.xmlbeans.XmlString xgetImageSize();
    
    /**
     * Sets the "imagesize" element
     */
    void setImageSize( java.lang.String imageSize );
    
    /**
     * Sets (as xml) the "imagesize" element
     */
    void xsetImageSize( org.apache.xmlbeans.XmlString imageSize );
    
}

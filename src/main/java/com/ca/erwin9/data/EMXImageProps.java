package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding a single ImageProps child, which can be replaced but not unset here.
 */
public interface EMXImageProps extends XmlObject 
{
    /**
     * DocumentFactory keyed by this handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXImageProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXImageProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emximageprops2943type");
    /**
     * Must stay below Factory for initialization order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXImageProps.Factory.getType();

    /**
     * Gets the "ImageProps" element
     */
    com.ca.erwin9.data.ImagePropsDocument.ImageProps getImageProps();

    /**
     * Sets the "ImageProps" element
     */
    void setImageProps(com.ca.erwin9.data.ImagePropsDocument.ImageProps imageProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "ImageProps" element
     */
    com.ca.erwin9.data.ImagePropsDocument.ImageProps addNewImageProps();
}

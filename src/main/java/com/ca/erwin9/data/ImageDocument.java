package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (Image).
 */
public interface ImageDocument extends XmlObject
{
    /**
     * Resolves the document type by handle in the shared type system. The handle string must match
     * the compiled entry exactly.
     */
    DocumentFactory<ImageDocument> Factory = new DocumentFactory<ImageDocument>(TypeSystemHolder.typeSystem, "image623ddoctype");
    /**
     * Declared after Factory because interface constants initialize in source order.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Image" element
     */
    ImageDocument.Image getImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(ImageDocument.Image image);

    /**
     * Appends and returns a new empty "Image" element
     */
    ImageDocument.Image addNewImage();

    /**
     * An XML Image(@).
     *
     * This is an element type.
     */
    public interface Image extends EMXImageProps
    {
        /**
         * Element factory for Image, which extends EMXImageProps rather than XmlObject directly.
         * Its own handle must resolve in the same type system.
         */
        ElementFactory<Image> Factory = new ElementFactory<Image>(TypeSystemHolder.typeSystem, "image9ef6elemtype");
        /**
         * Id and Name are child elements typed as XmlAnySimpleType, so their content is not tied
         * to a specific simple type here.
         */
        SchemaType type = Factory.getType();
    
        /**
         * Gets the "Id" element
         */
        XmlAnySimpleType getId();
    
        /**
         * Sets the "Id" element
         */
        void setId(XmlAnySimpleType id);
    
        /**
         * Appends and returns a new empty "Id" element
         */
        XmlAnySimpleType addNewId();
    
        /**
         * Gets the "Name" element
         */
        XmlAnySimpleType getName();
    
        /**
         * Sets the "Name" element
         */
        void setName(XmlAnySimpleType name);
    
        /**
         * Appends and returns a new empty "Name" element
         */
        XmlAnySimpleType addNewName();
    }
}

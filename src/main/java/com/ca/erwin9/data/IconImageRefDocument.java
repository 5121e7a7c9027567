package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It can have only one element (IconImageRef).
 */
public interface IconImageRefDocument extends XmlObject
{
    /**
     * Document type with one string-valued element and no nested element type, so the value is
     * read and written on the document itself.
     */
    DocumentFactory<IconImageRefDocument> Factory = new DocumentFactory<IconImageRefDocument>(TypeSystemHolder.typeSystem, "iconimageref469ddoctype");
    /**
     * Must stay below Factory, since interface fields initialize top to bottom.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "IconImageRef" element
     */
    String getIconImageRef();
    
    /**
     * Gets (as xml) the "IconImageRef" element
     */
    XmlString xgetIconImageRef();
    
    /**
     * Sets the "IconImageRef" element
     */
    void setIconImageRef(String iconImageRef);
    
    /**
     * Sets (as xml) the "IconImageRef" element
     */
    void xsetIconImageRef(XmlString iconImageRef);
}

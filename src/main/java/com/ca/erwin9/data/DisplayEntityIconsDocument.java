package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displayentityicons element.
 *
 * This is a simple document type.
 */
public interface DisplayEntityIconsDocument extends XmlObject
{
    /**
     * Simple document with one string element and no attributes. Use the x accessors for the
     * schema-typed form.
     */
    public static final DocumentFactory<DisplayEntityIconsDocument> Factory = new DocumentFactory<DisplayEntityIconsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displayentityiconsb5abdoctype" );
    /**
     * Declared after Factory because it reads it during class initialization.
     */
    public static final SchemaType type = DisplayEntityIconsDocument.Factory.getType();
    
    /**
     * Gets the "displayentityicons" element
     */
    java.lang.String getDisplayEntityIcons();
    
    /**
     * Gets (as xml) the "displayentityicons" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayEntityIcons();
    
    /**
     * Sets the "displayentityicons" element
     */
    void setDisplayEntityIcons( java.lang.String displayEntityIcons );
    
    /**
     * Sets (as xml) the "displayentityicons" element
     */
    void xsetDisplayEntityIcons( org.apache.xmlbeans.XmlString displayEntityIcons );
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displayattributeicons element.
 *
 * This is a simple document type.
 */
public interface DisplayAttributeIconsDocument extends XmlObject
{
    /**
     * Simple document: one string element with no attributes. Use the x accessors when the
     * schema-typed value is needed instead of the text.
     */
    public static final DocumentFactory<DisplayAttributeIconsDocument> Factory = new DocumentFactory<DisplayAttributeIconsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displayattributeicons31bedoctype" );
    /**
     * Reads Factory, so it must follow it in declaration order.
     */
    public static final SchemaType type = DisplayAttributeIconsDocument.Factory.getType();
    
    /**
     * Gets the "displayattributeicons" element
     */
    java.lang.String getDisplayAttributeIcons();
    
    /**
     * Gets (as xml) the "displayattributeicons" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayAttributeIcons();
    
    /**
     * Sets the "displayattributeicons" element
     */
    void setDisplayAttributeIcons( java.lang.String displayAttributeIcons );
    
    /**
     * Sets (as xml) the "displayattributeicons" element
     */
    void xsetDisplayAttributeIcons( org.apache.xmlbeans.XmlString displayAttributeIcons );
}

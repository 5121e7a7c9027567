package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displayakphysical element.
 *
 * This is a simple document type.
 */
public interface DisplayAKPhysicalDocument extends XmlObject
{
    /**
     * Wraps a single string element with no attributes. The x accessors work on the XmlString form
     * rather than the plain text.
     */
    public static final DocumentFactory<DisplayAKPhysicalDocument> Factory = new DocumentFactory<DisplayAKPhysicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displayakphysical82e9doctype" );
    /**
     * Declared after Factory because it reads Factory while the interface loads.
     */
    public static final SchemaType type = DisplayAKPhysicalDocument.Factory.getType();
    
    /**
     * Gets the "displayakphysical" element
     */
    java.lang.String getDisplayAKPhysical();
    
    /**
     * Gets (as xml) the "displayakphysical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayAKPhysical();
    
    /**
     * Sets the "displayakphysical" element
     */
    void setDisplayAKPhysical( java.lang.String displayAKPhysical );
    
    /**
     * Sets (as xml) the "displayakphysical" element
     */
    void xsetDisplayAKPhysical( org.apache.xmlbeans.XmlString displayAKPhysical );
}

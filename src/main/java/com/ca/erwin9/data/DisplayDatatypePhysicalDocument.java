package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaydatatypephysical element.
 *
 * This is a simple document type.
 */
public interface DisplayDatatypePhysicalDocument extends XmlObject
{
    /**
     * Simple document around one string element with no attributes. The String and XmlString
     * accessors give two views of the same content.
     */
    public static final DocumentFactory<DisplayDatatypePhysicalDocument> Factory = new DocumentFactory<DisplayDatatypePhysicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydatatypephysicald4c3doctype" );
    /**
     * Declared after Factory because it reads it at class initialization.
     */
    public static final SchemaType type = DisplayDatatypePhysicalDocument.Factory.getType();
    
    /**
     * Gets the "displaydatatypephysical" element
     */
    java.lang.String getDisplayDatatypePhysical();
    
    /**
     * Gets (as xml) the "displaydatatypephysical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDatatypePhysical();
    
    /**
     * Sets the "displaydatatypephysical" element
     */
    void setDisplayDatatypePhysical( java.lang.String displayDatatypePhysical );
    
    /**
     * Sets (as xml) the "displaydatatypephysical" element
     */
    void xsetDisplayDatatypePhysical( org.apache.xmlbeans.XmlString displayDatatypePhysical );
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaydatatypelogical element.
 *
 * This is a simple document type.
 */
public interface DisplayDatatypeLogicalDocument extends XmlObject
{
    /**
     * One string element with no attributes. Plain accessors use the text, and x accessors use the
     * schema-typed XmlString.
     */
    public static final DocumentFactory<DisplayDatatypeLogicalDocument> Factory = new DocumentFactory<DisplayDatatypeLogicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydatatypelogical19bbdoctype" );
    /**
     * Must follow Factory, which it reads while the interface initializes.
     */
    public static final SchemaType type = DisplayDatatypeLogicalDocument.Factory.getType();
    
    /**
     * Gets the "displaydatatypelogical" element
     */
    java.lang.String getDisplayDatatypeLogical();
    
    /**
     * Gets (as xml) the "displaydatatypelogical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDatatypeLogical();
    
    /**
     * Sets the "displaydatatypelogical" element
     */
    void setDisplayDatatypeLogical( java.lang.String displayDatatypeLogical );
    
    /**
     * Sets (as xml) the "displaydatatypelogical" element
     */
    void xsetDisplayDatatypeLogical( org.apache.xmlbeans.XmlString displayDatatypeLogical );
}

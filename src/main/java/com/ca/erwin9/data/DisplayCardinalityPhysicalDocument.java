package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaycardinalityphysical element.
 *
 * This is a simple document type.
 */
public interface DisplayCardinalityPhysicalDocument extends XmlObject
{
    /**
     * Simple document around one string element with no attributes. String and XmlString accessors
     * reach the same content in two forms.
     */
    public static final DocumentFactory<DisplayCardinalityPhysicalDocument> Factory = new DocumentFactory<DisplayCardinalityPhysicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaycardinalityphysical5701doctype" );
    /**
     * Must stay after Factory, because interface fields initialize in the order they are written.
     */
    public static final SchemaType type = DisplayCardinalityPhysicalDocument.Factory.getType();
    
    /**
     * Gets the "displaycardinalityphysical" element
     */
    java.lang.String getDisplayCardinalityPhysical();
    
    /**
     * Gets (as xml) the "displaycardinalityphysical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayCardinalityPhysical();
    
    /**
     * Sets the "displaycardinalityphysical" element
     */
    void setDisplayCardinalityPhysical( java.lang.String displayCardinalityPhysical );
    
    /**
     * Sets (as xml) the "displaycardinalityphysical" element
     */
    void xsetDisplayCardinalityPhysical( org.apache.xmlbeans.XmlString displayCardinalityPhysical );
}

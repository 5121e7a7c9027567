package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaycardinalitylogical element.
 *
 * This is a simple document type.
 */
public interface DisplayCardinalityLogicalDocument extends XmlObject
{
    /**
     * One string element with no attributes. The plain accessors handle the text, and the x
     * accessors handle the XmlString that carries the schema type.
     */
    public static final DocumentFactory<DisplayCardinalityLogicalDocument> Factory = new DocumentFactory<DisplayCardinalityLogicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaycardinalitylogical57bddoctype" );
    /**
     * Reads Factory during class initialization, so it must stay below it.
     */
    public static final SchemaType type = DisplayCardinalityLogicalDocument.Factory.getType();
    
    /**
     * Gets the "displaycardinalitylogical" element
     */
    java.lang.String getDisplayCardinalityLogical();
    
    /**
     * Gets (as xml) the "displaycardinalitylogical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayCardinalityLogical();
    
    /**
     * Sets the "displaycardinalitylogical" element
     */
    void setDisplayCardinalityLogical( java.lang.String displayCardinalityLogical );
    
    /**
     * Sets (as xml) the "displaycardinalitylogical" element
     */
    void xsetDisplayCardinalityLogical( org.apache.xmlbeans.XmlString displayCardinalityLogical );
}

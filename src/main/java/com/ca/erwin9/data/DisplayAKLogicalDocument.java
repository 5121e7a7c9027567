package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displayaklogical element.
 *
 * This is a simple document type.
 */
public interface DisplayAKLogicalDocument extends XmlObject
{
    /**
     * The document wraps one string-valued element with no attributes. The plain getter returns
     * its text, and the x getter returns its XmlString form.
     */
    public static final DocumentFactory<DisplayAKLogicalDocument> Factory = new DocumentFactory<DisplayAKLogicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displayaklogical0ed5doctype" );
    /**
     * Must stay below Factory, which it reads at class initialization.
     */
    public static final SchemaType type = DisplayAKLogicalDocument.Factory.getType();
    
    /**
     * Gets the "displayaklogical" element
     */
    java.lang.String getDisplayAKLogical();
    
    /**
     * Gets (as xml) the "displayaklogical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayAKLogical();
    
    /**
     * Sets the "displayaklogical" element
     */
    void setDisplayAKLogical( java.lang.String displayAKLogical );
    
    /**
     * Sets (as xml) the "displayaklogical" element
     */
    void xsetDisplayAKLogical( org.apache.xmlbeans.XmlString displayAKLogical );
}

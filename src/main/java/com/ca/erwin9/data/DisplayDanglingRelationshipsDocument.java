package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaydanglingrelationships element.
 *
 * This is a simple document type.
 */
public interface DisplayDanglingRelationshipsDocument extends XmlObject
{
    /**
     * Simple document holding one string element with no attributes. The x accessors give the
     * XmlString form of the same value.
     */
    public static final DocumentFactory<DisplayDanglingRelationshipsDocument> Factory = new DocumentFactory<DisplayDanglingRelationshipsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydanglingrelationships5301doctype" );
    /**
     * Reads Factory, so the two lines must keep this order.
     */
    public static final SchemaType type = DisplayDanglingRelationshipsDocument.Factory.getType();
    
    /**
     * Gets the "displaydanglingrelationships" element
     */
    java.lang.String getDisplayDanglingRelationships();
    
    /**
     * Gets (as xml) the "displaydanglingrelationships" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDanglingRelationships();
    
    /**
     * Sets the "displaydanglingrelationships" element
     */
    void setDisplayDanglingRelationships( java.lang.String displayDanglingRelationships );
    
    /**
     * Sets (as xml) the "displaydanglingrelationships" element
     */
    void xsetDisplayDanglingRelationships( org.apache.xmlbeans.XmlString displayDanglingRelationships );
}

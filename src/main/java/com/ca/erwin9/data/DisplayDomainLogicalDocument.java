package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaydomainlogical element.
 *
 * This is a simple document type.
 */
public interface DisplayDomainLogicalDocument extends XmlObject
{
    /**
     * Simple document around one string element with no attributes. The x accessors handle the
     * XmlString form.
     */
    public static final DocumentFactory<DisplayDomainLogicalDocument> Factory = new DocumentFactory<DisplayDomainLogicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydomainlogical2d5bdoctype" );
    /**
     * Must stay after Factory, which it reads during initialization.
     */
    public static final SchemaType type = DisplayDomainLogicalDocument.Factory.getType();
    
    /**
     * Gets the "displaydomainlogical" element
     */
    java.lang.String getDisplayDomainLogical();
    
    /**
     * Gets (as xml) the "displaydomainlogical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDomainLogical();
    
    /**
     * Sets the "displaydomainlogical" element
     */
    void setDisplayDomainLogical( java.lang.String displayDomainLogical );
    
    /**
     * Sets (as xml) the "displaydomainlogical" element
     */
    void xsetDisplayDomainLogical( org.apache.xmlbeans.XmlString displayDomainLogical );
}

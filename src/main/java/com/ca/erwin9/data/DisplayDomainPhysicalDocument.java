package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing a displaydomainphysical element.
 *
 * This is a simple document type.
 */
public interface DisplayDomainPhysicalDocument extends XmlObject
{
    /**
     * One string element with no attributes. The plain and x accessors reach the same value as
     * text or as XmlString.
     */
    public static final DocumentFactory<DisplayDomainPhysicalDocument> Factory = new DocumentFactory<DisplayDomainPhysicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydomainphysical3523doctype" );
    /**
     * Reads Factory, so it must remain declared after it.
     */
    public static final SchemaType type = DisplayDomainPhysicalDocument.Factory.getType();
    
    /**
     * Gets the "displaydomainphysical" element
     */
    java.lang.String getDisplayDomainPhysical();
    
    /**
     * Gets (as xml) the "displaydomainphysical" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayDomainPhysical();
    
    /**
     * Sets the "displaydomainphysical" element
     */
    void setDisplayDomainPhysical( java.lang.String displayDomainPhysical );
    
    /**
     * Sets (as xml) the "displaydomainphysical" element
     */
    void xsetDisplayDomainPhysical( org.apache.xmlbeans.XmlString displayDomainPhysical );
}

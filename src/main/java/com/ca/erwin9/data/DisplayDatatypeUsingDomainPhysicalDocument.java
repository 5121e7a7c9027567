package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing a displaydatatypeusingdomainphysical element.
 *
 * This is a complex type.
 */
public interface DisplayDatatypeUsingDomainPhysicalDocument extends XmlObject
{
    /**
     * Factory for documents whose root is displaydatatypeusingdomainphysical. This element is a
     * complex type, unlike the other string-valued display documents here.
     */
    public static final DocumentFactory<DisplayDatatypeUsingDomainPhysicalDocument> Factory = new DocumentFactory<DisplayDatatypeUsingDomainPhysicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydatatypeusingdomainphysical2f8ddoctype" );
    /**
     * Reads Factory, so it must stay declared below it.
     */
    public static final SchemaType type = DisplayDatatypeUsingDomainPhysicalDocument.Factory.getType();
    
    /**
     * Gets the "displaydatatypeusingdomainphysical" element
     */
    com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical getDisplayDatatypeUsingDomainPhysical();
    
    /**
     * Sets the "displaydatatypeusingdomainphysical" element
     */
    void setDisplayDatatypeUsingDomainPhysical( com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical displayDatatypeUsingDomainPhysical );
    
    /**
     * Appends and returns a new empty "displaydatatypeusingdomainphysical" element
     */
    com.ca.erwin9.data.DisplayDatatypeUsingDomainPhysicalDocument.DisplayDatatypeUsingDomainPhysical addNewDisplayDatatypeUsingDomainPhysical();
    
    /**
     * An XML displaydatatypeusingdomainphysical.
     *
     * This is a complex type.
     */
    public interface DisplayDatatypeUsingDomainPhysical extends XmlObject
    {
        /**
         * The element carries only the derived attribute, typed as XML NMTOKEN. Unlike derived on
         * displaydwicons and definition, it has no isSet or unset methods here, so it can be
         * replaced but not removed through this interface.
         */
        public static final ElementFactory<DisplayDatatypeUsingDomainPhysical> Factory = new ElementFactory<DisplayDatatypeUsingDomainPhysical>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "displaydatatypeusingdomainphysical31c2elemtype" );
        /**
         * Same ordering rule as the outer type: this field reads the Factory just above it.
         */
        public static final SchemaType type = DisplayDatatypeUsingDomainPhysical.Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NameMapping(@).
 *
 * This is a complex type.
 */
public interface NameMappingDocument extends XmlObject
{
    /**
     * Lookup key for the NameMapping document type in TypeSystemHolder.typeSystem. Parse or create
     * a whole NameMapping document through this factory.
     */
    public static final DocumentFactory<NameMappingDocument> Factory = new DocumentFactory<NameMappingDocument>( TypeSystemHolder.typeSystem, "namemapping3a2cdoctype" );
    /**
     * Reads Factory during static initialization, so it must follow Factory.
     */
    public static final SchemaType type = NameMappingDocument.Factory.getType();

    /**
     * Gets the "NameMapping" element
     */
    NameMapping getNameMapping();
    
    /**
     * Sets the "NameMapping" element
     */
    void setNameMapping( NameMapping nameMapping );
    
    /**
     * Appends and returns a new empty "NameMapping" element
     */
    NameMapping addNewNameMapping();
    
    /**
     * An XML NameMapping(@).
     *
     * This is a complex type.
     */
    public interface NameMapping extends EMXNameMappingProps
    {
        /**
         * NameMapping extends EMXNameMappingProps, so it carries all of that type's accessors in
         * addition to the Id and Name attributes declared here.
         */
        public static final ElementFactory<NameMapping> Factory = new ElementFactory<NameMapping>( TypeSystemHolder.typeSystem, "namemapping50e2elemtype" );
        /**
         * Name is an NMTOKEN attribute, so a value containing spaces fails validation. Id accepts
         * any simple type, and addNewId creates it empty before a value is set.
         */
        public static final SchemaType type = NameMapping.Factory.getType();

        /**
         * Gets the "Id" attribute
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "Id" attribute
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "Name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( XmlNMTOKEN name );
    }
}

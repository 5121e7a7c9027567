package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NamingOptions(@).
 *
 * This is a complex type.
 */
public interface NamingOptionsDocument extends XmlObject
{
    /**
     * Lookup key for the NamingOptions document type in TypeSystemHolder.typeSystem. Parse or
     * create whole NamingOptions documents through this factory.
     */
    public static final DocumentFactory<NamingOptionsDocument> Factory = new DocumentFactory<NamingOptionsDocument>( TypeSystemHolder.typeSystem, "namingoptionsdcbfdoctype" );
    /**
     * Reads Factory, so it must follow Factory in the file.
     */
    public static final SchemaType type = NamingOptionsDocument.Factory.getType();

    /**
     * Gets the "NamingOptions" element
     */
    NamingOptions getNamingOptions();
    
    /**
     * Sets the "NamingOptions" element
     */
    void setNamingOptions( NamingOptions namingOptions );
    
    /**
     * Appends and returns a new empty "NamingOptions" element
     */
    NamingOptions addNewNamingOptions();
    
    /**
     * An XML NamingOptions(@).
     *
     * This is a complex type.
     */
    public interface NamingOptions extends EMXNamingOptionsProps
    {
        /**
         * NamingOptions extends EMXNamingOptionsProps, so it carries all of that type's accessors
         * besides the Id and Name attributes declared below.
         */
        public static final ElementFactory<NamingOptions> Factory = new ElementFactory<NamingOptions>( TypeSystemHolder.typeSystem, "namingoptions3802elemtype" );
        /**
         * The attributes have the same shape as in NameMapping. Name is an NMTOKEN and must not
         * contain spaces. Id accepts any simple type and is created empty by addNewId.
         */
        public static final SchemaType type = NamingOptions.Factory.getType();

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

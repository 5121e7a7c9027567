package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NameQualifier(@).
 *
 * This is a complex type.
 */
public interface NameQualifierDocument extends XmlObject
{
    /**
     * Lookup key for the NameQualifier document type. It must match the schema for the type to
     * resolve.
     */
    public static final DocumentFactory<NameQualifierDocument> Factory = new DocumentFactory<NameQualifierDocument>( TypeSystemHolder.typeSystem, "namequalifier7510doctype" );
    /**
     * Reads Factory, so it must stay after Factory.
     */
    public static final SchemaType type = NameQualifierDocument.Factory.getType();

    /**
     * Gets the "NameQualifier" element
     */
    NameQualifier getNameQualifier();
    
    /**
     * Sets the "NameQualifier" element
     */
    void setNameQualifier( NameQualifier nameQualifier );
    
    /**
     * Appends and returns a new empty "NameQualifier" element
     */
    NameQualifier addNewNameQualifier();
    
    /**
     * An XML NameQualifier(@).
     *
     * This is a complex type.
     */
    public interface NameQualifier extends XmlObject
    {
        /**
         * Element-level factory for the NameQualifier content type; parse documents through the
         * outer Factory.
         */
        public static final ElementFactory<NameQualifier> Factory = new ElementFactory<NameQualifier>( TypeSystemHolder.typeSystem, "namequalifierc422elemtype" );
        /**
         * Unlike NameDocument.Name, "derived" has no isSet or unset accessors here, so this
         * interface cannot remove it; only its value can change. xsetDerived limits the value to
         * an NMTOKEN with no spaces.
         */
        public static final SchemaType type = NameQualifier.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
    }
}

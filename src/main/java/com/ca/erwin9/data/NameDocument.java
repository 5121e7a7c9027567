package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML Name(@).
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Document-level factory for a standalone Name document. Its handle is a lookup key into
     * TypeSystemHolder.typeSystem and must match the schema.
     */
    public static final DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>( TypeSystemHolder.typeSystem, "name633bdoctype" );
    /**
     * Kept after Factory because it reads Factory during static initialization.
     */
    public static final SchemaType type = NameDocument.Factory.getType();

    /**
     * Gets the "Name" element
     */
    Name getName();
    
    /**
     * Sets the "Name" element
     */
    void setName( Name name );
    
    /**
     * Appends and returns a new empty "Name" element
     */
    Name addNewName();
    
    /**
     * An XML Name(@).
     *
     * This is a complex type.
     */
    public interface Name extends XmlObject
    {
        /**
         * Factory for the Name element type that the Props interfaces in this package return from
         * getName and addNewName.
         */
        public static final ElementFactory<Name> Factory = new ElementFactory<Name>( TypeSystemHolder.typeSystem, "name7702elemtype" );
        /**
         * "derived" is optional here, so check isSetDerived before relying on getDerived. Use
         * unsetDerived to remove it; setting an empty string would leave the attribute present.
         * xsetDerived limits the value to an NMTOKEN, which allows no spaces.
         */
        public static final SchemaType type = Name.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}

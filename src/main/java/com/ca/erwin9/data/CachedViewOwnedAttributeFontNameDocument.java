/*
 * Typed XmlBeans binding for a document with a single cachedViewOwnedAttributeFontName root
 * element. Instances come from Factory, by newInstance or parse. The root is replaced with the
 * setter or created empty with addNew, and then its single "derived" NMTOKEN attribute is accessed
 * either as text or through XmlNMTOKEN. Nothing here declares a presence test or removal method
 * for that attribute.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Inherits the generic XmlObject behaviour, such as validation and saving, on top of these
 * accessors.
 */
public interface CachedViewOwnedAttributeFontNameDocument extends XmlObject
{
    /**
     * Binds the document factory to its schema type, found by handle in the shared type system.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeFontNameDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeFontNameDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontname41d7doctype");
    /**
     * Taken from Factory, so it is only valid because Factory is declared and initialized before
     * it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeFontName" element
     */
    CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName getCachedViewOwnedAttributeFontName();
    
    /**
     * Sets the "cachedViewOwnedAttributeFontName" element
     */
    void setCachedViewOwnedAttributeFontName(CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName cachedViewOwnedAttributeFontName);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeFontName" element
     */
    CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName addNewCachedViewOwnedAttributeFontName();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeFontName" element
     */
    public interface CachedViewOwnedAttributeFontName extends XmlObject
    {
        /**
         * Factory for the element type alone, separate from the document factory and keyed by its
         * own handle.
         */
        public static final ElementFactory<CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName> Factory = new ElementFactory<CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontnamedc2aelemtype");
        /**
         * Element schema type, read from the element factory immediately above it.
         */
        public static final SchemaType type = Factory.getType();
        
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
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

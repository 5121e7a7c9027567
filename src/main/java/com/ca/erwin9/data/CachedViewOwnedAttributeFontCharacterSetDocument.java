/*
 * Gives typed XmlBeans access to a document whose root is a single
 * cachedViewOwnedAttributeFontCharacterSet element. A caller creates or parses the document
 * through Factory, then reaches the root element with the get, set or addNew accessor; that
 * element carries one "derived" attribute, read and written either as a plain String or as an
 * XmlNMTOKEN. Both nested factories look their schema types up in the shared
 * TypeSystemHolder.typeSystem.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Extends XmlObject, so documents also have the generic XmlBeans operations such as validate and
 * save next to the accessors declared here.
 */
public interface CachedViewOwnedAttributeFontCharacterSetDocument extends XmlObject
{
    /**
     * Looks up this document type in the shared type system by its handle string; newInstance and
     * parse calls on it return this interface type.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeFontCharacterSetDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeFontCharacterSetDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontcharacterset1ef0doctype");
    /**
     * Read from Factory, so it has to stay declared after Factory, because interface constants
     * initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeFontCharacterSet" element
     */
    CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet getCachedViewOwnedAttributeFontCharacterSet();
    
    /**
     * Sets the "cachedViewOwnedAttributeFontCharacterSet" element
     */
    void setCachedViewOwnedAttributeFontCharacterSet(CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet cachedViewOwnedAttributeFontCharacterSet);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeFontCharacterSet" element
     */
    CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet addNewCachedViewOwnedAttributeFontCharacterSet();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeFontCharacterSet" element
     */
    public interface CachedViewOwnedAttributeFontCharacterSet extends XmlObject
    {
        /**
         * Builds the element type on its own, apart from any enclosing document, using a handle
         * that differs from the document factory's.
         */
        public static final ElementFactory<CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet> Factory = new ElementFactory<CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontcharacterset3c22elemtype");
        /**
         * Schema type of the element, not of the document; like the outer constant, it depends on
         * Factory being initialized first.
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

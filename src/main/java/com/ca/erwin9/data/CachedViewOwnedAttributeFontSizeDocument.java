/*
 * Gives typed access to a document holding one cachedViewOwnedAttributeFontSize element, built on
 * the XmlBeans runtime. Control runs from Factory, which creates or parses the document, through
 * the get, set or addNew accessor for the root element, to the accessors for that element's
 * "derived" attribute. The attribute value is an NMTOKEN, exposed both as a String and as
 * XmlNMTOKEN. Schema types for the document and the element both come from
 * TypeSystemHolder.typeSystem.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Extending XmlObject gives the document generic operations such as validate and save alongside
 * the typed accessors.
 */
public interface CachedViewOwnedAttributeFontSizeDocument extends XmlObject
{
    /**
     * Uses its handle string to find the document's schema type in the shared type system; results
     * of newInstance or parse come back typed as this interface.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeFontSizeDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeFontSizeDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontsize1821doctype");
    /**
     * Must follow Factory, because interface constants initialize in the order they are written.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeFontSize" element
     */
    CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize getCachedViewOwnedAttributeFontSize();
    
    /**
     * Sets the "cachedViewOwnedAttributeFontSize" element
     */
    void setCachedViewOwnedAttributeFontSize(CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize cachedViewOwnedAttributeFontSize);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeFontSize" element
     */
    CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize addNewCachedViewOwnedAttributeFontSize();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeFontSize" element
     */
    public interface CachedViewOwnedAttributeFontSize extends XmlObject
    {
        /**
         * Builds or parses just the element, without wrapping it in a document.
         */
        public static final ElementFactory<CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize> Factory = new ElementFactory<CachedViewOwnedAttributeFontSizeDocument.CachedViewOwnedAttributeFontSize>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontsizef6beelemtype");
        /**
         * Holds the element's schema type, which is separate from the document type declared
         * earlier.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontName element.
 *
 * This is a complex type.
 */
public interface CachedViewFontNameDocument extends XmlObject
{
    /**
     * Document type resolved by this name within the shared type system. The string must match the
     * compiled schema entry.
     */
    public static final DocumentFactory<CachedViewFontNameDocument> Factory = new DocumentFactory<CachedViewFontNameDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontnamed83adoctype" );
    /**
     * Reads Factory during initialization. Placing it earlier would see Factory as null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontName" element
     */
    com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName getCachedViewFontName();

    /**
     * Sets the "cachedViewFontName" element
     */
    void setCachedViewFontName(com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName cachedViewFontName);

    /**
     * Appends and returns a new empty "cachedViewFontName" element
     */
    com.ca.erwin9.data.CachedViewFontNameDocument.CachedViewFontName addNewCachedViewFontName();

    /**
     * An XML cachedViewFontName.
     *
     * This is a complex type.
     */
    public interface CachedViewFontName extends XmlObject
    {
        /**
         * Element factory in the same type system. Derived is optional on this type: check
         * isSetDerived before relying on it, and call unsetDerived to drop it.
         */
        public static final ElementFactory<CachedViewFontName> Factory = new ElementFactory<CachedViewFontName>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontname73f0elemtype" );
        /**
         * Element schema type from the Factory directly above, so the two must keep this order.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the derived value
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the derived value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * True if the derived value is set
         */
        boolean isSetDerived();

        /**
         * Sets the derived value
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /**
         * Unsets the derived value
         */
        void unsetDerived();
    }
}

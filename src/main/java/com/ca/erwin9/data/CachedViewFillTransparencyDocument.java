package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFillTransparency element.
 *
 * This is a complex type.
 */
public interface CachedViewFillTransparencyDocument extends XmlObject
{
    /**
     * Resolves the document type by name in the type system shared across this package. A mismatch
     * with the compiled metadata leaves the type unresolvable.
     */
    public static final DocumentFactory<CachedViewFillTransparencyDocument> Factory = new DocumentFactory<CachedViewFillTransparencyDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfilltransparencyb8c1doctype" );
    /**
     * Static fields initialize top to bottom, so this must follow Factory or it reads null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillTransparency" element
     */
    com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency getCachedViewFillTransparency();

    /**
     * Sets the "cachedViewFillTransparency" element
     */
    void setCachedViewFillTransparency(com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency cachedViewFillTransparency);

    /**
     * Appends and returns a new empty "cachedViewFillTransparency" element
     */
    com.ca.erwin9.data.CachedViewFillTransparencyDocument.CachedViewFillTransparency addNewCachedViewFillTransparency();

    /**
     * An XML cachedViewFillTransparency.
     *
     * This is a complex type.
     */
    public interface CachedViewFillTransparency extends XmlObject
    {
        /**
         * Inner element factory in the same holder. Derived holds an NMTOKEN, and this type offers
         * only get and set for it, with no unset.
         */
        public static final ElementFactory<CachedViewFillTransparency> Factory = new ElementFactory<CachedViewFillTransparency>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfilltransparency73feelemtype" );
        /**
         * Element schema type, taken from the element Factory declared immediately above.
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
         * Sets the derived value
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFillMoniker element.
 *
 * This is a complex type.
 */
public interface CachedViewFillMonikerDocument extends XmlObject
{
    /**
     * Ties this document type to the type system shared by every cachedView type. The lookup name
     * must match the compiled schema metadata exactly.
     */
    public static final DocumentFactory<CachedViewFillMonikerDocument> Factory = new DocumentFactory<CachedViewFillMonikerDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillmoniker5ceadoctype" );
    /**
     * Initialized from Factory in declaration order. Moving it above Factory would make it read
     * null when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillMoniker" element
     */
    com.ca.erwin9.data.CachedViewFillMonikerDocument.CachedViewFillMoniker getCachedViewFillMoniker();

    /**
     * Sets the "cachedViewFillMoniker" element
     */
    void setCachedViewFillMoniker(com.ca.erwin9.data.CachedViewFillMonikerDocument.CachedViewFillMoniker cachedViewFillMoniker);

    /**
     * Appends and returns a new empty "cachedViewFillMoniker" element
     */
    com.ca.erwin9.data.CachedViewFillMonikerDocument.CachedViewFillMoniker addNewCachedViewFillMoniker();

    /**
     * An XML cachedViewFillMoniker.
     *
     * This is a complex type.
     */
    public interface CachedViewFillMoniker extends XmlObject
    {
        /**
         * Inner element factory, looked up in the same holder. This type declares no isSet or
         * unset pair for derived, so callers can only overwrite the value.
         */
        public static final ElementFactory<CachedViewFillMoniker> Factory = new ElementFactory<CachedViewFillMoniker>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillmoniker32a2elemtype" );
        /**
         * Must stay after the element Factory, since static fields of an interface initialize in
         * textual order.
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

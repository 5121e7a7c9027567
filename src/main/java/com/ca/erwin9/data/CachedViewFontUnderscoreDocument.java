package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontUnderscore element.
 *
 * This is a complex type.
 */
public interface CachedViewFontUnderscoreDocument extends XmlObject
{
    /**
     * Binds this document to its compiled schema type by name inside the shared type system
     * holder. The name must exist there.
     */
    public static final DocumentFactory<CachedViewFontUnderscoreDocument> Factory = new DocumentFactory<CachedViewFontUnderscoreDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontunderscore95ebdoctype" );
    /**
     * Read from Factory while the interface initializes, so the declaration must stay below
     * Factory to avoid reading null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontUnderscore" element
     */
    com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore getCachedViewFontUnderscore();

    /**
     * Sets the "cachedViewFontUnderscore" element
     */
    void setCachedViewFontUnderscore(com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore cachedViewFontUnderscore);

    /**
     * Appends and returns a new empty "cachedViewFontUnderscore" element
     */
    com.ca.erwin9.data.CachedViewFontUnderscoreDocument.CachedViewFontUnderscore addNewCachedViewFontUnderscore();

    /**
     * An XML cachedViewFontUnderscore.
     *
     * This is a complex type.
     */
    public interface CachedViewFontUnderscore extends XmlObject
    {
        /**
         * Inner element factory from the same holder. Derived is an NMTOKEN and may be absent;
         * isSetDerived and unsetDerived manage whether it is present at all.
         */
        public static final ElementFactory<CachedViewFontUnderscore> Factory = new ElementFactory<CachedViewFontUnderscore>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontunderscore2fd2elemtype" );
        /**
         * Element schema type read from the element Factory directly above, so the two lines must
         * keep this order.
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

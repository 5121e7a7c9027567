package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontCharacterSet element.
 *
 * This is a complex type.
 */
public interface CachedViewFontCharacterSetDocument extends XmlObject
{
    /**
     * The document type is found by this name in the shared type system. The string must match the
     * compiled schema entry exactly.
     */
    public static final DocumentFactory<CachedViewFontCharacterSetDocument> Factory = new DocumentFactory<CachedViewFontCharacterSetDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontcharacterset07eddoctype" );
    /**
     * Read from Factory at initialization time, which is why it comes after Factory and must stay
     * there.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontCharacterSet" element
     */
    com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet getCachedViewFontCharacterSet();

    /**
     * Sets the "cachedViewFontCharacterSet" element
     */
    void setCachedViewFontCharacterSet(com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet cachedViewFontCharacterSet);

    /**
     * Appends and returns a new empty "cachedViewFontCharacterSet" element
     */
    com.ca.erwin9.data.CachedViewFontCharacterSetDocument.CachedViewFontCharacterSet addNewCachedViewFontCharacterSet();

    /**
     * An XML cachedViewFontCharacterSet.
     *
     * This is a complex type.
     */
    public interface CachedViewFontCharacterSet extends XmlObject
    {
        /**
         * Factory for the element nested in the document, using the same type system holder. The
         * derived value must be an NMTOKEN and cannot be unset through this interface.
         */
        public static final ElementFactory<CachedViewFontCharacterSet> Factory = new ElementFactory<CachedViewFontCharacterSet>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontcharactersetd1c2elemtype" );
        /**
         * Keeps the textual-order dependency: Factory must already be assigned when this line
         * runs.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewInversionEntryFontMoniker element.
 *
 * This is a complex type.
 */
public interface CachedViewInversionEntryFontMonikerDocument extends XmlObject
{
    /**
     * Binds the document interface to its schema type by name in the type system shared across the
     * package. The name must exist in the compiled metadata.
     */
    public static final DocumentFactory<CachedViewInversionEntryFontMonikerDocument> Factory = new DocumentFactory<CachedViewInversionEntryFontMonikerDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontmoniker95a5doctype" );
    /**
     * Reads Factory as the interface initializes. Keep this declaration after Factory, or it sees
     * a null reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewInversionEntryFontMoniker" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker getCachedViewInversionEntryFontMoniker();

    /**
     * Sets the "cachedViewInversionEntryFontMoniker" element
     */
    void setCachedViewInversionEntryFontMoniker(com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker cachedViewInversionEntryFontMoniker);

    /**
     * Appends and returns a new empty "cachedViewInversionEntryFontMoniker" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontMonikerDocument.CachedViewInversionEntryFontMoniker addNewCachedViewInversionEntryFontMoniker();

    /**
     * An XML cachedViewInversionEntryFontMoniker.
     *
     * This is a complex type.
     */
    public interface CachedViewInversionEntryFontMoniker extends XmlObject
    {
        /**
         * Element factory for the nested element, resolved in the same holder. Derived must be a
         * valid NMTOKEN to validate, and there is no isSet or unset pair on this type.
         */
        public static final ElementFactory<CachedViewInversionEntryFontMoniker> Factory = new ElementFactory<CachedViewInversionEntryFontMoniker>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontmoniker9dc2elemtype" );
        /**
         * The element's schema type comes from the element Factory declared just above, which must
         * be initialized first.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewInversionEntryFontCharacterSet element.
 *
 * This is a complex type.
 */
public interface CachedViewInversionEntryFontCharacterSetDocument extends XmlObject
{
    /**
     * The document type is looked up by this name in the type system shared by all these
     * interfaces. The string must match the compiled schema entry, or resolution fails.
     */
    public static final DocumentFactory<CachedViewInversionEntryFontCharacterSetDocument> Factory = new DocumentFactory<CachedViewInversionEntryFontCharacterSetDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontcharacterset66b4doctype" );
    /**
     * Depends on Factory being initialized first. Static fields in an interface run in declaration
     * order, so this must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewInversionEntryFontCharacterSet" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet getCachedViewInversionEntryFontCharacterSet();

    /**
     * Sets the "cachedViewInversionEntryFontCharacterSet" element
     */
    void setCachedViewInversionEntryFontCharacterSet(com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet cachedViewInversionEntryFontCharacterSet);

    /**
     * Appends and returns a new empty "cachedViewInversionEntryFontCharacterSet" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument.CachedViewInversionEntryFontCharacterSet addNewCachedViewInversionEntryFontCharacterSet();

    /**
     * An XML cachedViewInversionEntryFontCharacterSet.
     *
     * This is a complex type.
     */
    public interface CachedViewInversionEntryFontCharacterSet extends XmlObject
    {
        /**
         * Element factory using the same type system holder as the document. Derived is typed
         * NMTOKEN, and this type declares no isSet or unset accessor, so it can only be
         * overwritten.
         */
        public static final ElementFactory<CachedViewInversionEntryFontCharacterSet> Factory = new ElementFactory<CachedViewInversionEntryFontCharacterSet>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontcharacterset4ca2elemtype" );
        /**
         * Taken from the element Factory above. Placed earlier, it would read that field before
         * assignment and get null.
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

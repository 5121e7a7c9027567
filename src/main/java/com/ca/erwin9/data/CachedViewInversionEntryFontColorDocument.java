package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewInversionEntryFontColor element.
 *
 * This is a complex type.
 */
public interface CachedViewInversionEntryFontColorDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by name within the shared holder. Any change to the name
     * must match the compiled type system, or the type cannot be found.
     */
    public static final DocumentFactory<CachedViewInversionEntryFontColorDocument> Factory = new DocumentFactory<CachedViewInversionEntryFontColorDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontcolor39dddoctype" );
    /**
     * Initialized from Factory during class initialization, so it must remain declared after
     * Factory. Reversing them makes this line dereference null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewInversionEntryFontColor" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor getCachedViewInversionEntryFontColor();

    /**
     * Sets the "cachedViewInversionEntryFontColor" element
     */
    void setCachedViewInversionEntryFontColor(com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor cachedViewInversionEntryFontColor);

    /**
     * Appends and returns a new empty "cachedViewInversionEntryFontColor" element
     */
    com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument.CachedViewInversionEntryFontColor addNewCachedViewInversionEntryFontColor();

    /**
     * An XML cachedViewInversionEntryFontColor.
     *
     * This is a complex type.
     */
    public interface CachedViewInversionEntryFontColor extends XmlObject
    {
        /**
         * Inner element factory from the same type system. Derived is an optional NMTOKEN on this
         * type: isSetDerived reports whether it is present, and unsetDerived removes it entirely.
         */
        public static final ElementFactory<CachedViewInversionEntryFontColor> Factory = new ElementFactory<CachedViewInversionEntryFontColor>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewinversionentryfontcolor0bc2elemtype" );
        /**
         * Element schema type read from the Factory line immediately above. The same
         * declaration-order dependency applies as for the document type.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFillPatternStyle element.
 *
 * This is a complex type.
 */
public interface CachedViewFillPatternStyleDocument extends XmlObject
{
    /**
     * The document factory resolves its type by this name from the shared type system holder.
     * Renaming either side without regenerating breaks the lookup.
     */
    public static final DocumentFactory<CachedViewFillPatternStyleDocument> Factory = new DocumentFactory<CachedViewFillPatternStyleDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillpatternstyled403doctype" );
    /**
     * Depends on Factory already being assigned. Keep it declared after Factory, or initialization
     * sees null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillPatternStyle" element
     */
    com.ca.erwin9.data.CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle getCachedViewFillPatternStyle();

    /**
     * Sets the "cachedViewFillPatternStyle" element
     */
    void setCachedViewFillPatternStyle(com.ca.erwin9.data.CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle cachedViewFillPatternStyle);

    /**
     * Appends and returns a new empty "cachedViewFillPatternStyle" element
     */
    com.ca.erwin9.data.CachedViewFillPatternStyleDocument.CachedViewFillPatternStyle addNewCachedViewFillPatternStyle();

    /**
     * An XML cachedViewFillPatternStyle.
     *
     * This is a complex type.
     */
    public interface CachedViewFillPatternStyle extends XmlObject
    {
        /**
         * Factory for the inner element, resolved in the same type system. Values for derived must
         * be NMTOKENs, meaning no spaces, to validate, and this type has no way to unset them.
         */
        public static final ElementFactory<CachedViewFillPatternStyle> Factory = new ElementFactory<CachedViewFillPatternStyle>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfillpatternstyle2c82elemtype" );
        /**
         * The element's schema type, read from the Factory line above, so the two lines must keep
         * this order.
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

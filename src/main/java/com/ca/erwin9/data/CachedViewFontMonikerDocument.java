package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontMoniker element.
 *
 * This is a complex type.
 */
public interface CachedViewFontMonikerDocument extends XmlObject
{
    /**
     * Looks up the document type by name in the type system all cachedView interfaces share. The
     * name must exist there.
     */
    public static final DocumentFactory<CachedViewFontMonikerDocument> Factory = new DocumentFactory<CachedViewFontMonikerDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontmonikerd59edoctype" );
    /**
     * Must follow Factory, since static interface fields initialize in source order and this reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontMoniker" element
     */
    com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker getCachedViewFontMoniker();

    /**
     * Sets the "cachedViewFontMoniker" element
     */
    void setCachedViewFontMoniker(com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker cachedViewFontMoniker);

    /**
     * Appends and returns a new empty "cachedViewFontMoniker" element
     */
    com.ca.erwin9.data.CachedViewFontMonikerDocument.CachedViewFontMoniker addNewCachedViewFontMoniker();

    /**
     * An XML cachedViewFontMoniker.
     *
     * This is a complex type.
     */
    public interface CachedViewFontMoniker extends XmlObject
    {
        /**
         * Factory for the inner element from the same holder. Derived is typed NMTOKEN and has no
         * isSet or unset accessor on this type.
         */
        public static final ElementFactory<CachedViewFontMoniker> Factory = new ElementFactory<CachedViewFontMoniker>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontmoniker6222elemtype" );
        /**
         * The element Factory must already be initialized when this runs, so keep it below that
         * line.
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

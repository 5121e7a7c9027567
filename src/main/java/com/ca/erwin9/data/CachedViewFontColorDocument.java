package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one cachedViewFontColor element.
 *
 * This is a complex type.
 */
public interface CachedViewFontColorDocument extends XmlObject
{
    /**
     * Binds the document to its schema type by name inside the shared holder. Any rename has to
     * match the compiled metadata.
     */
    public static final DocumentFactory<CachedViewFontColorDocument> Factory = new DocumentFactory<CachedViewFontColorDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontcolor2416doctype" );
    /**
     * Initialized from Factory, so it must remain declared after it. Swapping them yields a null
     * dereference during class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFontColor" element
     */
    com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor getCachedViewFontColor();

    /**
     * Sets the "cachedViewFontColor" element
     */
    void setCachedViewFontColor(com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor cachedViewFontColor);

    /**
     * Appends and returns a new empty "cachedViewFontColor" element
     */
    com.ca.erwin9.data.CachedViewFontColorDocument.CachedViewFontColor addNewCachedViewFontColor();

    /**
     * An XML cachedViewFontColor.
     *
     * This is a complex type.
     */
    public interface CachedViewFontColor extends XmlObject
    {
        /**
         * Element factory in the same type system. Unlike the fill types, derived is optional
         * here: isSetDerived and unsetDerived let callers test for it and remove it.
         */
        public static final ElementFactory<CachedViewFontColor> Factory = new ElementFactory<CachedViewFontColor>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "cachedviewfontcolor55e2elemtype" );
        /**
         * Element schema type read from the Factory just above it. Order matters for the same
         * reason as at the document level.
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

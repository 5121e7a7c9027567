package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontName(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * finds the schema type through it.
     */
    public static final DocumentFactory<CachedViewExpressionFontNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontname7ef5doctype");

    /**
     * The initializer reads Factory, so Factory has to stay declared above this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontName" element
     */
    public CachedViewExpressionFontName getCachedViewExpressionFontName();

    /**
     * Sets the "cachedViewExpressionFontName" element
     */
    public void setCachedViewExpressionFontName(CachedViewExpressionFontName cachedViewExpressionFontName);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontName" element
     */
    public CachedViewExpressionFontName addNewCachedViewExpressionFontName();

    /**
     * An XML cachedViewExpressionFontName(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element has a separate handle, looked up in the same type system as the
         * document.
         */
        public static final ElementFactory<CachedViewExpressionFontName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontname97c2elemtype");

        /**
         * This comes from the element Factory above, so the same declaration-order rule applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        public java.lang.String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        public void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontCharacterSet(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontCharacterSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. Changing it
     * makes the type lookup fail, and every parse through this factory fails with it.
     */
    public static final DocumentFactory<CachedViewExpressionFontCharacterSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontcharactersetc392doctype");

    /**
     * This uses Factory in its initializer, so the two declarations must keep this order or
     * compilation fails on a forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontCharacterSet"
     * element
     */
    public CachedViewExpressionFontCharacterSet getCachedViewExpressionFontCharacterSet();

    /**
     * Sets the "cachedViewExpressionFontCharacterSet" element
     */
    public void setCachedViewExpressionFontCharacterSet(CachedViewExpressionFontCharacterSet cachedViewExpressionFontCharacterSet);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontCharacterSet"
     * element
     */
    public CachedViewExpressionFontCharacterSet addNewCachedViewExpressionFontCharacterSet();

    /**
     * An XML cachedViewExpressionFontCharacterSet(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontCharacterSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element-type handle, distinct from the document handle. Both come from the
         * one type system, so they resolve together.
         */
        public static final ElementFactory<CachedViewExpressionFontCharacterSet> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontcharacterset0a20elemtype");

        /**
         * This depends on the element Factory above, so it must stay declared after it.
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

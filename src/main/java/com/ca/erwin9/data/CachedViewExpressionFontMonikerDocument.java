package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontMoniker(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontMonikerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match the document type's entry in TypeSystemHolder.typeSystem. A mismatch
     * breaks the type lookup used by parsing and creation.
     */
    public static final DocumentFactory<CachedViewExpressionFontMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontmoniker7103doctype");

    /**
     * This is initialized from Factory by simple name, so Factory must keep being declared before
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontMoniker" element
     */
    public CachedViewExpressionFontMoniker getCachedViewExpressionFontMoniker();

    /**
     * Sets the "cachedViewExpressionFontMoniker" element
     */
    public void setCachedViewExpressionFontMoniker(CachedViewExpressionFontMoniker cachedViewExpressionFontMoniker);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontMoniker" element
     */
    public CachedViewExpressionFontMoniker addNewCachedViewExpressionFontMoniker();

    /**
     * An XML cachedViewExpressionFontMoniker(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontMoniker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle is resolved from the same type system as the enclosing document
         * type.
         */
        public static final ElementFactory<CachedViewExpressionFontMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontmonikerae02elemtype");

        /**
         * This depends on the element Factory declared just above, so keep that order.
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

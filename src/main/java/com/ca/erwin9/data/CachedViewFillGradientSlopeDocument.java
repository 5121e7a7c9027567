package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewFillGradientSlope(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewFillGradientSlopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * finds the schema type through it for parsing and new instances.
     */
    public static final DocumentFactory<CachedViewFillGradientSlopeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillgradientslopeec5ddoctype");

    /**
     * This reads Factory by simple name, so Factory must stay declared above it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillGradientSlope" element
     */
    public CachedViewFillGradientSlope getCachedViewFillGradientSlope();

    /**
     * Sets the "cachedViewFillGradientSlope" element
     */
    public void setCachedViewFillGradientSlope(CachedViewFillGradientSlope cachedViewFillGradientSlope);

    /**
     * Appends and returns a new empty "cachedViewFillGradientSlope" element
     */
    public CachedViewFillGradientSlope addNewCachedViewFillGradientSlope();

    /**
     * An XML cachedViewFillGradientSlope(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewFillGradientSlope extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element uses its own handle in the same type system as the enclosing document.
         */
        public static final ElementFactory<CachedViewFillGradientSlope> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillgradientslopead36elemtype");

        /**
         * This depends on the element Factory declared just above, so the declaration order
         * matters.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewFillGradientStyle(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewFillGradientStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. Renaming it
     * breaks parsing and creation through this factory.
     */
    public static final DocumentFactory<CachedViewFillGradientStyleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillgradientstyle2a17doctype");

    /**
     * This is initialized from Factory during static initialization, so Factory must stay declared
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillGradientStyle" element
     */
    public CachedViewFillGradientStyle getCachedViewFillGradientStyle();

    /**
     * Sets the "cachedViewFillGradientStyle" element
     */
    public void setCachedViewFillGradientStyle(CachedViewFillGradientStyle cachedViewFillGradientStyle);

    /**
     * Appends and returns a new empty "cachedViewFillGradientStyle" element
     */
    public CachedViewFillGradientStyle addNewCachedViewFillGradientStyle();

    /**
     * An XML cachedViewFillGradientStyle(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewFillGradientStyle extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle is resolved from the same type system as the document type.
         */
        public static final ElementFactory<CachedViewFillGradientStyle> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillgradientstyle3a2aelemtype");

        /**
         * This comes from the element Factory above, so keep it declared after that field.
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

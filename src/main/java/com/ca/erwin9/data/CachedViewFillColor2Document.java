package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewFillColor2(@get/set accessors) element.
 *
 * This is a complex type.
 */
public interface CachedViewFillColor2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. A mismatch
     * breaks the type lookup behind parsing and creation.
     */
    public static final DocumentFactory<CachedViewFillColor2Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillcolor25dcadoctype");

    /**
     * This is initialized from Factory, so Factory must remain declared before it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillColor2" element
     */
    public CachedViewFillColor2 getCachedViewFillColor2();

    /**
     * Sets the "cachedViewFillColor2" element
     */
    public void setCachedViewFillColor2(CachedViewFillColor2 cachedViewFillColor2);

    /**
     * Appends and returns a new empty "cachedViewFillColor2" element
     */
    public CachedViewFillColor2 addNewCachedViewFillColor2();

    /**
     * An XML cachedViewFillColor2(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewFillColor2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle comes from the same type system as the document. Unlike the
         * fill color 1 element, its "derived" attribute is optional.
         */
        public static final ElementFactory<CachedViewFillColor2> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillcolor2a9d0elemtype");

        /**
         * The schema type of the inner element, taken from the Factory above. It offers
         * isSetDerived and unsetDerived, so callers can test for the attribute or remove it.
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
         * True if has "derived" attribute
         */
        public boolean isSetDerived();

        /**
         * Sets the "derived" attribute
         */
        public void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /**
         * Unsets the "derived" attribute
         */
        public void unsetDerived();
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewFillColor1(@get/set accessors) element.
 *
 * This is a complex type.
 */
public interface CachedViewFillColor1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * resolves the schema type through it.
     */
    public static final DocumentFactory<CachedViewFillColor1Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillcolor1b22bdoctype");

    /**
     * This reads Factory, so the two declarations must keep this order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewFillColor1" element
     */
    public CachedViewFillColor1 getCachedViewFillColor1();

    /**
     * Sets the "cachedViewFillColor1" element
     */
    public void setCachedViewFillColor1(CachedViewFillColor1 cachedViewFillColor1);

    /**
     * Appends and returns a new empty "cachedViewFillColor1" element
     */
    public CachedViewFillColor1 addNewCachedViewFillColor1();

    /**
     * An XML cachedViewFillColor1(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewFillColor1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element has its own handle, resolved from the same type system as the
         * document.
         */
        public static final ElementFactory<CachedViewFillColor1> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewfillcolor1ab52elemtype");

        /**
         * The schema type of the inner element, taken from the element Factory declared above.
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

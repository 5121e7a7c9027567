package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontSize(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. Renaming it
     * breaks parsing and creation through this factory.
     */
    public static final DocumentFactory<CachedViewExpressionFontSizeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontsize553fdoctype");

    /**
     * This is derived from Factory during static initialization, so Factory must remain declared
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontSize" element
     */
    public CachedViewExpressionFontSize getCachedViewExpressionFontSize();

    /**
     * Sets the "cachedViewExpressionFontSize" element
     */
    public void setCachedViewExpressionFontSize(CachedViewExpressionFontSize cachedViewExpressionFontSize);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontSize" element
     */
    public CachedViewExpressionFontSize addNewCachedViewExpressionFontSize();

    /**
     * An XML cachedViewExpressionFontSize(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontSize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle resolves from the same type system as the document type.
         */
        public static final ElementFactory<CachedViewExpressionFontSize> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontsize2382elemtype");

        /**
         * This reads the element Factory above, so keep it declared after that field.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontColor(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontColorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * uses it to find the schema type for parsing and new instances.
     */
    public static final DocumentFactory<CachedViewExpressionFontColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontcolor54bbdoctype");

    /**
     * This reads Factory during static initialization, so Factory must remain declared first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontColor" element
     */
    public CachedViewExpressionFontColor getCachedViewExpressionFontColor();

    /**
     * Sets the "cachedViewExpressionFontColor" element
     */
    public void setCachedViewExpressionFontColor(CachedViewExpressionFontColor cachedViewExpressionFontColor);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontColor" element
     */
    public CachedViewExpressionFontColor addNewCachedViewExpressionFontColor();

    /**
     * An XML cachedViewExpressionFontColor(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontColor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle comes from the same type system as the document. It differs
         * from sibling elements in that its "derived" attribute is optional.
         */
        public static final ElementFactory<CachedViewExpressionFontColor> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontcolorc8f2elemtype");

        /**
         * The schema type of the inner element, taken from the Factory above, so the declaration
         * order matters. This type offers isSetDerived and unsetDerived, so callers can test for
         * the attribute or remove it.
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

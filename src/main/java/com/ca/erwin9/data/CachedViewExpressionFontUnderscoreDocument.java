package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontUnderscore(@get/set
 * accessors) element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontUnderscoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. A mismatch
     * makes the type lookup, and every parse through this factory, fail.
     */
    public static final DocumentFactory<CachedViewExpressionFontUnderscoreDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontunderscore0466doctype");

    /**
     * This is initialized from Factory, so Factory must keep being declared before it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontUnderscore" element
     */
    public CachedViewExpressionFontUnderscore getCachedViewExpressionFontUnderscore();

    /**
     * Sets the "cachedViewExpressionFontUnderscore" element
     */
    public void setCachedViewExpressionFontUnderscore(CachedViewExpressionFontUnderscore cachedViewExpressionFontUnderscore);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontUnderscore"
     * element
     */
    public CachedViewExpressionFontUnderscore addNewCachedViewExpressionFontUnderscore();

    /**
     * An XML cachedViewExpressionFontUnderscore(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontUnderscore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle is resolved from the same type system as the document type
         * above.
         */
        public static final ElementFactory<CachedViewExpressionFontUnderscore> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontunderscoreb9e2elemtype");

        /**
         * This depends on the element Factory above, so the declaration order must stay as is.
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

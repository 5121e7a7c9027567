package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionFontStrikethrough(@get/set
 * accessors) element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionFontStrikethroughDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * resolves the schema type through it for parsing and new instances.
     */
    public static final DocumentFactory<CachedViewExpressionFontStrikethroughDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontstrikethrough2c4bdoctype");

    /**
     * This uses Factory by simple name, so moving it above Factory makes Java reject the forward
     * reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionFontStrikethrough" element
     */
    public CachedViewExpressionFontStrikethrough getCachedViewExpressionFontStrikethrough();

    /**
     * Sets the "cachedViewExpressionFontStrikethrough" element
     */
    public void setCachedViewExpressionFontStrikethrough(CachedViewExpressionFontStrikethrough cachedViewExpressionFontStrikethrough);

    /**
     * Appends and returns a new empty "cachedViewExpressionFontStrikethrough"
     * element
     */
    public CachedViewExpressionFontStrikethrough addNewCachedViewExpressionFontStrikethrough();

    /**
     * An XML cachedViewExpressionFontStrikethrough(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionFontStrikethrough extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element has its own handle, looked up in the same type system as the enclosing
         * document.
         */
        public static final ElementFactory<CachedViewExpressionFontStrikethrough> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionfontstrikethrough6a12elemtype");

        /**
         * The schema type of the inner element, taken from the element Factory declared just
         * above.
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

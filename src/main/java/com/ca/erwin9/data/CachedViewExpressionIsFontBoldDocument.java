package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionIsFontBold(@get/set accessors)
 * element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionIsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. The factory
     * finds the schema type through it.
     */
    public static final DocumentFactory<CachedViewExpressionIsFontBoldDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionisfontbold43cedoctype");

    /**
     * This reads Factory during static initialization, so Factory must stay declared above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionIsFontBold" element
     */
    public CachedViewExpressionIsFontBold getCachedViewExpressionIsFontBold();

    /**
     * Sets the "cachedViewExpressionIsFontBold" element
     */
    public void setCachedViewExpressionIsFontBold(CachedViewExpressionIsFontBold cachedViewExpressionIsFontBold);

    /**
     * Appends and returns a new empty "cachedViewExpressionIsFontBold" element
     */
    public CachedViewExpressionIsFontBold addNewCachedViewExpressionIsFontBold();

    /**
     * An XML cachedViewExpressionIsFontBold(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionIsFontBold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element uses a separate handle in the same type system as the document.
         */
        public static final ElementFactory<CachedViewExpressionIsFontBold> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionisfontbolde358elemtype");

        /**
         * This comes from the element Factory declared just above, so the same ordering rule
         * applies.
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

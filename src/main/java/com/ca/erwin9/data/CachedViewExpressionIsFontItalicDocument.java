package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one cachedViewExpressionIsFontItalic(@get/set
 * accessors) element.
 *
 * This is a complex type.
 */
public interface CachedViewExpressionIsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match this document type's entry in TypeSystemHolder.typeSystem. Renaming it
     * breaks parsing and creation through this factory.
     */
    public static final DocumentFactory<CachedViewExpressionIsFontItalicDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionisfontitalic6303doctype");

    /**
     * This is initialized from Factory by simple name, so Factory has to stay declared first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "cachedViewExpressionIsFontItalic" element
     */
    public CachedViewExpressionIsFontItalic getCachedViewExpressionIsFontItalic();

    /**
     * Sets the "cachedViewExpressionIsFontItalic" element
     */
    public void setCachedViewExpressionIsFontItalic(CachedViewExpressionIsFontItalic cachedViewExpressionIsFontItalic);

    /**
     * Appends and returns a new empty "cachedViewExpressionIsFontItalic"
     * element
     */
    public CachedViewExpressionIsFontItalic addNewCachedViewExpressionIsFontItalic();

    /**
     * An XML cachedViewExpressionIsFontItalic(@get/set).
     *
     * This is a complex type.
     */
    public interface CachedViewExpressionIsFontItalic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-type handle is looked up in the same type system as the enclosing document.
         */
        public static final ElementFactory<CachedViewExpressionIsFontItalic> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "cachedviewexpressionisfontitalic8282elemtype");

        /**
         * This depends on the element Factory above, so keep it declared after that field.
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

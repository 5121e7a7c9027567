package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillgradientstyle6cf8doctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillGradientStyleDocument extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillGradientStyleDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillgradientstyle6cf8doctype");
    /**
     * Declared after Factory on purpose: fields initialise top to bottom, so reading Factory
     * earlier would fail.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillGradientStyle" element
     */
    AnnotationFillGradientStyle getAnnotationFillGradientStyle();

    /**
     * Sets the "AnnotationFillGradientStyle" element
     */
    void setAnnotationFillGradientStyle(AnnotationFillGradientStyle annotationFillGradientStyle);

    /**
     * Appends and returns a new empty "AnnotationFillGradientStyle" element
     */
    AnnotationFillGradientStyle addNewAnnotationFillGradientStyle();

    /**
     * An XML AnnotationFillGradientStyle(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillGradientStyle extends XmlObject
    {
        /**
         * Factory for the element's own type. Its handle differs from the document's, and both
         * resolve in the same type system.
         */
        public static final ElementFactory<AnnotationFillGradientStyle> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillgradientstyledf22elemtype");
        /**
         * Depends on the Factory line above being initialised first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Derived" element
         */
        String getDerived();

        /**
         * Gets (as xml) the "Derived" element
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "Derived" element
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "Derived" element
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}

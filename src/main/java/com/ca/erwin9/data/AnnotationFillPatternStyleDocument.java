package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillpatternstyle3102doctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillPatternStyleDocument extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillPatternStyleDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillpatternstyle3102doctype");
    /**
     * Declared after Factory on purpose: fields initialise top to bottom, so reading Factory
     * earlier would fail.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillPatternStyle" element
     */
    AnnotationFillPatternStyle getAnnotationFillPatternStyle();

    /**
     * Sets the "AnnotationFillPatternStyle" element
     */
    void setAnnotationFillPatternStyle(AnnotationFillPatternStyle annotationFillPatternStyle);

    /**
     * Appends and returns a new empty "AnnotationFillPatternStyle" element
     */
    AnnotationFillPatternStyle addNewAnnotationFillPatternStyle();

    /**
     * An XML AnnotationFillPatternStyle(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillPatternStyle extends XmlObject
    {
        /**
         * Factory for the element's own type. Its handle differs from the document's, and both
         * resolve in the same type system.
         */
        public static final ElementFactory<AnnotationFillPatternStyle> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillpatternstyle2080elemtype");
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

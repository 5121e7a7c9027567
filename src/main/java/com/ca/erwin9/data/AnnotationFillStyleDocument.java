package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillstylef6d3doctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillStyleDocument extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillStyleDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillstylef6d3doctype");
    /**
     * Declared after Factory on purpose, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillStyle" element
     */
    AnnotationFillStyle getAnnotationFillStyle();

    /**
     * Sets the "AnnotationFillStyle" element
     */
    void setAnnotationFillStyle(AnnotationFillStyle annotationFillStyle);

    /**
     * Appends and returns a new empty "AnnotationFillStyle" element
     */
    AnnotationFillStyle addNewAnnotationFillStyle();

    /**
     * An XML AnnotationFillStyle(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillStyle extends XmlObject
    {
        /**
         * Factory for the element's own type. Derived is optional here, so callers should test
         * isSetDerived before reading it, and unsetDerived removes it entirely.
         */
        public static final ElementFactory<AnnotationFillStyle> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillstyleb622elemtype");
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
         * True if has "Derived" element
         */
        boolean isSetDerived();

        /**
         * Sets the "Derived" element
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "Derived" element
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Unsets the "Derived" element
         */
        void unsetDerived();
    }
}

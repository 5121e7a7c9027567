package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillmoniker2529doctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillMonikerDocument extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillMonikerDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillmoniker2529doctype");
    /**
     * Declared after Factory on purpose, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillMoniker" element
     */
    AnnotationFillMoniker getAnnotationFillMoniker();

    /**
     * Sets the "AnnotationFillMoniker" element
     */
    void setAnnotationFillMoniker(AnnotationFillMoniker annotationFillMoniker);

    /**
     * Appends and returns a new empty "AnnotationFillMoniker" element
     */
    AnnotationFillMoniker addNewAnnotationFillMoniker();

    /**
     * An XML AnnotationFillMoniker(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillMoniker extends XmlObject
    {
        /**
         * Factory for the element's own type. Its handle differs from the document's, and both
         * resolve in the same type system.
         */
        public static final ElementFactory<AnnotationFillMoniker> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillmonikerafceelemtype");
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

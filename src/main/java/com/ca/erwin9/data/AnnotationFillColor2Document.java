package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillcolor211abdoctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillColor2Document extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillColor2Document> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillcolor211abdoctype");
    /**
     * Declared after Factory on purpose, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillColor2" element
     */
    AnnotationFillColor2 getAnnotationFillColor2();

    /**
     * Sets the "AnnotationFillColor2" element
     */
    void setAnnotationFillColor2(AnnotationFillColor2 annotationFillColor2);

    /**
     * Appends and returns a new empty "AnnotationFillColor2" element
     */
    AnnotationFillColor2 addNewAnnotationFillColor2();

    /**
     * An XML AnnotationFillColor2(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillColor2 extends XmlObject
    {
        /**
         * Factory for the element's own type. Unlike most sibling types, Derived here is optional,
         * so check isSetDerived before relying on getDerived.
         */
        public static final ElementFactory<AnnotationFillColor2> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillcolor25782elemtype");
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML annotationfillimagerefcb35doctype(@).
 *
 * This is a complex type.
 */
public interface AnnotationFillImageRefDocument extends XmlObject
{
    /**
     * Document factory keyed by this handle in TypeSystemHolder.typeSystem, so the handle must
     * match exactly.
     */
    public static final DocumentFactory<AnnotationFillImageRefDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "annotationfillimagerefcb35doctype");
    /**
     * Declared after Factory on purpose, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnnotationFillImageRef" element
     */
    AnnotationFillImageRef getAnnotationFillImageRef();

    /**
     * Sets the "AnnotationFillImageRef" element
     */
    void setAnnotationFillImageRef(AnnotationFillImageRef annotationFillImageRef);

    /**
     * Appends and returns a new empty "AnnotationFillImageRef" element
     */
    AnnotationFillImageRef addNewAnnotationFillImageRef();

    /**
     * An XML AnnotationFillImageRef(@).
     *
     * This is a complex type.
     */
    public interface AnnotationFillImageRef extends XmlObject
    {
        /**
         * Factory for the element's own type. Its handle differs from the document's, and both
         * resolve in the same type system.
         */
        public static final ElementFactory<AnnotationFillImageRef> Factory = new ElementFactory<>
                (TypeSystemHolder.typeSystem, "annotationfillimageref90e6elemtype");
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

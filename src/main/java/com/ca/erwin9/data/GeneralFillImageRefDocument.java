package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface GeneralFillImageRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillImageRefDocument> Factory = new DocumentFactory<GeneralFillImageRefDocument>(TypeSystemHolder.typeSystem, "generalfillimagerefae5cdoctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillImageRefDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillImageRefDocument.GeneralFillImageRef getGeneralFillImageRef();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillImageRef(GeneralFillImageRefDocument.GeneralFillImageRef generalFillImageRef);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillImageRefDocument.GeneralFillImageRef addNewGeneralFillImageRef();

    /**
     * An XML generalfillimageref.
     *
     * This is a complex type.
     */
    public interface GeneralFillImageRef extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillImageRefDocument.GeneralFillImageRef> Factory = new ElementFactory<GeneralFillImageRefDocument.GeneralFillImageRef>(TypeSystemHolder.typeSystem, "generalfillimageref50a2elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillImageRefDocument.GeneralFillImageRef.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}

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
public interface GeneralFillImageStyleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillImageStyleDocument> Factory = new DocumentFactory<GeneralFillImageStyleDocument>(TypeSystemHolder.typeSystem, "generalfillimagestyle99fedoctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillImageStyleDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillImageStyleDocument.GeneralFillImageStyle getGeneralFillImageStyle();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillImageStyle(GeneralFillImageStyleDocument.GeneralFillImageStyle generalFillImageStyle);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillImageStyleDocument.GeneralFillImageStyle addNewGeneralFillImageStyle();

    /**
     * An XML generalfillimagestyle.
     *
     * This is a complex type.
     */
    public interface GeneralFillImageStyle extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillImageStyleDocument.GeneralFillImageStyle> Factory = new ElementFactory<GeneralFillImageStyleDocument.GeneralFillImageStyle>(TypeSystemHolder.typeSystem, "generalfillimagestylea622elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillImageStyleDocument.GeneralFillImageStyle.Factory.getType();

        /**
         * Gets the "nullValue" attribute
         */
        String getNullValue();

        /**
         * Gets (as xml) the "nullValue" attribute
         */
        XmlNMTOKEN xgetNullValue();

        /**
         * Sets the "nullValue" attribute
         */
        void setNullValue(String nullValue);

        /**
         * Sets (as xml) the "nullValue" attribute
         */
        void xsetNullValue(XmlNMTOKEN nullValue);
    }
}

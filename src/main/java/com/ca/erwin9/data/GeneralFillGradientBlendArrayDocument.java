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
public interface GeneralFillGradientBlendArrayDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillGradientBlendArrayDocument> Factory = new DocumentFactory<GeneralFillGradientBlendArrayDocument>(TypeSystemHolder.typeSystem, "generalfillgradientblendarray1b17doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillGradientBlendArrayDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray getGeneralFillGradientBlendArray1();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillGradientBlendArray1(GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray generalFillGradientBlendArray1);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray addNewGeneralFillGradientBlendArray1();

    /**
     * An XML generalfillgradientblendarray.
     *
     * This is a complex type.
     */
    public interface GeneralFillGradientBlendArray extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray> Factory = new ElementFactory<GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray>(TypeSystemHolder.typeSystem, "generalfillgradientblendarray57aaelemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillGradientBlendArrayDocument.GeneralFillGradientBlendArray.Factory.getType();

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

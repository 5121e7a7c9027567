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
public interface GeneralFillMonikerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillMonikerDocument> Factory = new DocumentFactory<GeneralFillMonikerDocument>(TypeSystemHolder.typeSystem, "generalfillmonikera610doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillMonikerDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillMonikerDocument.GeneralFillMoniker getGeneralFillMoniker();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillMoniker(GeneralFillMonikerDocument.GeneralFillMoniker generalFillMoniker);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillMonikerDocument.GeneralFillMoniker addNewGeneralFillMoniker();

    /**
     * An XML generalfillmoniker.
     *
     * This is a complex type.
     */
    public interface GeneralFillMoniker extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillMonikerDocument.GeneralFillMoniker> Factory = new ElementFactory<GeneralFillMonikerDocument.GeneralFillMoniker>(TypeSystemHolder.typeSystem, "generalfillmoniker8b62elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillMonikerDocument.GeneralFillMoniker.Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
    }
}

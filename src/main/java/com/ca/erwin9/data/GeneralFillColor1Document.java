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
public interface GeneralFillColor1Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillColor1Document> Factory = new DocumentFactory<GeneralFillColor1Document>(TypeSystemHolder.typeSystem, "generalfillcolor1ac45doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillColor1Document.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillColor1Document.GeneralFillColor1 getGeneralFillColor1();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillColor1(GeneralFillColor1Document.GeneralFillColor1 generalFillColor1);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillColor1Document.GeneralFillColor1 addNewGeneralFillColor1();

    /**
     * An XML generalfillcolor1.
     *
     * This is a complex type.
     */
    public interface GeneralFillColor1 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillColor1Document.GeneralFillColor1> Factory = new ElementFactory<GeneralFillColor1Document.GeneralFillColor1>(TypeSystemHolder.typeSystem, "generalfillcolor1e306elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillColor1Document.GeneralFillColor1.Factory.getType();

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

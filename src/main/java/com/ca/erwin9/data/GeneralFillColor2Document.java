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
public interface GeneralFillColor2Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillColor2Document> Factory = new DocumentFactory<GeneralFillColor2Document>(TypeSystemHolder.typeSystem, "generalfillcolor257e4doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillColor2Document.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillColor2Document.GeneralFillColor2 getGeneralFillColor2();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillColor2(GeneralFillColor2Document.GeneralFillColor2 generalFillColor2);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillColor2Document.GeneralFillColor2 addNewGeneralFillColor2();

    /**
     * An XML generalfillcolor2.
     *
     * This is a complex type.
     */
    public interface GeneralFillColor2 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillColor2Document.GeneralFillColor2> Factory = new ElementFactory<GeneralFillColor2Document.GeneralFillColor2>(TypeSystemHolder.typeSystem, "generalfillcolor22904elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillColor2Document.GeneralFillColor2.Factory.getType();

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

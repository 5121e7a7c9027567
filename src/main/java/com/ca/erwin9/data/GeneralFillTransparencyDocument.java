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
public interface GeneralFillTransparencyDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFillTransparencyDocument> Factory = new DocumentFactory<GeneralFillTransparencyDocument>(TypeSystemHolder.typeSystem, "generalfilltransparency375bdoctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFillTransparencyDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFillTransparencyDocument.GeneralFillTransparency getGeneralFillTransparency();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFillTransparency(GeneralFillTransparencyDocument.GeneralFillTransparency generalFillTransparency);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFillTransparencyDocument.GeneralFillTransparency addNewGeneralFillTransparency();

    /**
     * An XML generalfilltransparency.
     *
     * This is a complex type.
     */
    public interface GeneralFillTransparency extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFillTransparencyDocument.GeneralFillTransparency> Factory = new ElementFactory<GeneralFillTransparencyDocument.GeneralFillTransparency>(TypeSystemHolder.typeSystem, "generalfilltransparency5432elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFillTransparencyDocument.GeneralFillTransparency.Factory.getType();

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

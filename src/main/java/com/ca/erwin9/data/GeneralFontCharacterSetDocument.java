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
public interface GeneralFontCharacterSetDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<GeneralFontCharacterSetDocument> Factory = new DocumentFactory<GeneralFontCharacterSetDocument>(TypeSystemHolder.typeSystem, "generalfontcharacterset5c93doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = GeneralFontCharacterSetDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    GeneralFontCharacterSetDocument.GeneralFontCharacterSet getGeneralFontCharacterSet();

    /**
     * Sets the root element of this document.
     */
    void setGeneralFontCharacterSet(GeneralFontCharacterSetDocument.GeneralFontCharacterSet generalFontCharacterSet);

    /**
     * Appends and returns a new empty root element of this document.
     */
    GeneralFontCharacterSetDocument.GeneralFontCharacterSet addNewGeneralFontCharacterSet();

    /**
     * An XML generalfontcharacterset.
     *
     * This is a complex type.
     */
    public interface GeneralFontCharacterSet extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<GeneralFontCharacterSetDocument.GeneralFontCharacterSet> Factory = new ElementFactory<GeneralFontCharacterSetDocument.GeneralFontCharacterSet>(TypeSystemHolder.typeSystem, "generalfontcharacterset3582elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = GeneralFontCharacterSetDocument.GeneralFontCharacterSet.Factory.getType();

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

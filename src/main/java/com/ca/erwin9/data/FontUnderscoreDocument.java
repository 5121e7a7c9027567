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
public interface FontUnderscoreDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<FontUnderscoreDocument> Factory = new DocumentFactory<FontUnderscoreDocument>(TypeSystemHolder.typeSystem, "fontunderscorec9eedoctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = FontUnderscoreDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    FontUnderscoreDocument.FontUnderscore getFontUnderscore();

    /**
     * Sets the root element of this document.
     */
    void setFontUnderscore(FontUnderscoreDocument.FontUnderscore fontUnderscore);

    /**
     * Appends and returns a new empty root element of this document.
     */
    FontUnderscoreDocument.FontUnderscore addNewFontUnderscore();

    /**
     * An XML fontunderscore.
     *
     * This is a complex type.
     */
    public interface FontUnderscore extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<FontUnderscoreDocument.FontUnderscore> Factory = new ElementFactory<FontUnderscoreDocument.FontUnderscore>(TypeSystemHolder.typeSystem, "fontunderscoref618elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = FontUnderscoreDocument.FontUnderscore.Factory.getType();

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

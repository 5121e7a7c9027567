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
public interface FontStrikethroughDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<FontStrikethroughDocument> Factory = new DocumentFactory<FontStrikethroughDocument>(TypeSystemHolder.typeSystem, "fontstrikethrough19c3doctype");

    /**
     * The schema type of this document.
     */
    public static final SchemaType type = FontStrikethroughDocument.Factory.getType();

    /**
     * Returns the root element of this document.
     */
    FontStrikethroughDocument.FontStrikethrough getFontStrikethrough();

    /**
     * Sets the root element of this document.
     */
    void setFontStrikethrough(FontStrikethroughDocument.FontStrikethrough fontStrikethrough);

    /**
     * Appends and returns a new empty root element of this document.
     */
    FontStrikethroughDocument.FontStrikethrough addNewFontStrikethrough();

    /**
     * An XML fontstrikethrough.
     *
     * This is a complex type.
     */
    public interface FontStrikethrough extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<FontStrikethroughDocument.FontStrikethrough> Factory = new ElementFactory<FontStrikethroughDocument.FontStrikethrough>(TypeSystemHolder.typeSystem, "fontstrikethroughc182elemtype");

        /**
         * The schema type of this element.
         */
        public static final SchemaType type = FontStrikethroughDocument.FontStrikethrough.Factory.getType();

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

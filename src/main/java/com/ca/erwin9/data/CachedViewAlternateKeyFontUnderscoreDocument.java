package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface CachedViewAlternateKeyFontUnderscoreDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<CachedViewAlternateKeyFontUnderscoreDocument> Factory = new DocumentFactory<CachedViewAlternateKeyFontUnderscoreDocument>(
        TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontunderscorefeb0doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null while the document has none. Call
     * addNewCachedViewAlternateKeyFontUnderscore to create it.
     */
    CachedViewAlternateKeyFontUnderscore getCachedViewAlternateKeyFontUnderscore();
    void setCachedViewAlternateKeyFontUnderscore(CachedViewAlternateKeyFontUnderscore elem);
    CachedViewAlternateKeyFontUnderscore addNewCachedViewAlternateKeyFontUnderscore();

    /**
     * An XML CachedViewAlternateKeyFontUnderscore(@).
     */
    interface CachedViewAlternateKeyFontUnderscore extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<CachedViewAlternateKeyFontUnderscore> Factory = new ElementFactory<CachedViewAlternateKeyFontUnderscore>(
            TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontunderscorecb5celemtype");
        SchemaType type = Factory.getType();

        /**
         * Derived is an XML NMTOKEN, so it holds name characters only, with no spaces. There is no
         * isSet or unset here, so the value can be overwritten but not removed.
         */
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
    }
}

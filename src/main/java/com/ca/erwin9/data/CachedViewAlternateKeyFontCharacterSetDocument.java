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
public interface CachedViewAlternateKeyFontCharacterSetDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<CachedViewAlternateKeyFontCharacterSetDocument> Factory = new DocumentFactory<CachedViewAlternateKeyFontCharacterSetDocument>(
        TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontcharacterset2d08doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null while the document has none. Call
     * addNewCachedViewAlternateKeyFontCharacterSet to create it.
     */
    CachedViewAlternateKeyFontCharacterSet getCachedViewAlternateKeyFontCharacterSet();
    void setCachedViewAlternateKeyFontCharacterSet(CachedViewAlternateKeyFontCharacterSet elem);
    CachedViewAlternateKeyFontCharacterSet addNewCachedViewAlternateKeyFontCharacterSet();

    /**
     * An XML CachedViewAlternateKeyFontCharacterSet(@).
     */
    interface CachedViewAlternateKeyFontCharacterSet extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<CachedViewAlternateKeyFontCharacterSet> Factory = new ElementFactory<CachedViewAlternateKeyFontCharacterSet>(
            TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontcharacterset9962elemtype");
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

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
public interface CachedViewAlternateKeyFontColorDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<CachedViewAlternateKeyFontColorDocument> Factory = new DocumentFactory<CachedViewAlternateKeyFontColorDocument>(
        TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontcolor9431doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the single root element, or null while the document has none. Call
     * addNewCachedViewAlternateKeyFontColor to create it.
     */
    CachedViewAlternateKeyFontColor getCachedViewAlternateKeyFontColor();
    void setCachedViewAlternateKeyFontColor(CachedViewAlternateKeyFontColor elem);
    CachedViewAlternateKeyFontColor addNewCachedViewAlternateKeyFontColor();

    /**
     * An XML CachedViewAlternateKeyFontColor(@).
     */
    interface CachedViewAlternateKeyFontColor extends XmlObject
    {
        /**
         * This static object is used to create instances of this element type.
         */
        ElementFactory<CachedViewAlternateKeyFontColor> Factory = new ElementFactory<CachedViewAlternateKeyFontColor>(
            TypeSystemHolder.typeSystem, "cachedviewalternatekeyfontcolord642elemtype");
        SchemaType type = Factory.getType();

        /**
         * Derived is an XML NMTOKEN, so it holds name characters only, with no spaces.
         */
        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Unlike the sibling font elements, this one exposes isSetDerived and unsetDerived. Test
         * presence with isSetDerived, and remove Derived with unsetDerived.
         */
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
        void unsetDerived();
    }
}

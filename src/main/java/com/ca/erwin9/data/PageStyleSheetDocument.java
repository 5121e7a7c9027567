package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is exactly one
 * global element. This document definition allows documents conforming to this
 * type to be the root XML document. Such a document must contain exactly one
 * element, the global element E. It is as if a document of this type were
 * defined to contain a single element E, instead of a document.
 */
public interface PageStyleSheetDocument extends XmlObject {
    /**
     * Entry point for creating and parsing whole documents rooted at the PageStyleSheet element.
     * The handle string is looked up by name in the shared type system, so it must match that
     * metadata exactly.
     */
    DocumentFactory<PageStyleSheetDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "pagestylesheet13a5doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so reading Factory
     * before it is assigned would fail.
     */
    SchemaType type = PageStyleSheetDocument.Factory.getType();

    /**
     * Gets the "PageStyleSheet" element
     */
    PageStyleSheet getPageStyleSheet();

    /**
     * Sets the "PageStyleSheet" element
     */
    void setPageStyleSheet(PageStyleSheet pageStyleSheet);

    /**
     * Appends and returns a new empty "PageStyleSheet" element
     */
    PageStyleSheet addNewPageStyleSheet();

    /**
     * An XML PageStyleSheet. This is a complex type.
     */
    public interface PageStyleSheet extends EMXPageStyleSheetProps {

          /**
           * Creates and parses bare PageStyleSheet elements, without the document wrapper. Id and
           * Name are XmlAnySimpleType, so any lexical value is accepted.
           */
          ElementFactory<PageStyleSheet> Factory = new ElementFactory(
                  TypeSystemHolder.typeSystem, "pagestylesheetd1c2elemtype");
          /**
           * Same ordering rule as the document type above.
           */
          SchemaType type = PageStyleSheet.Factory.getType();

        /**
         * Gets the "Id" attribute
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "Id" attribute
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" attribute
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "Name" attribute
         */
        void setName(XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "Name" attribute
         */
        XmlAnySimpleType addNewName();
    }
}

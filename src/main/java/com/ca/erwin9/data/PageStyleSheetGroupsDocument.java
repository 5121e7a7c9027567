package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is exactly one
 * global element. This document definition allows documents conforming to this
 * type to be the root XML document. Such a document must contain exactly one
 * element, the global element E. It is as if a document of this type were
 * defined to contain a single element E, instead of a document.
 */
public interface PageStyleSheetGroupsDocument extends XmlObject {
    /**
     * Entry point for documents whose single root is PageStyleSheetGroups. Its content is typed as
     * EMXPageStyleSheet, not as a nested type declared here.
     */
    DocumentFactory<PageStyleSheetGroupsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "pagestylesheetgroups9226doctype");
    /**
     * Keep after Factory, since interface fields initialize in declaration order.
     */
    SchemaType type = PageStyleSheetGroupsDocument.Factory.getType();

    /**
     * Gets the "PageStyleSheetGroups" element
     */
    EMXPageStyleSheet getPageStyleSheetGroups();

    /**
     * Sets the "PageStyleSheetGroups" element
     */
    void setPageStyleSheetGroups(EMXPageStyleSheet pageStyleSheetGroups);

    /**
     * Appends and returns a new empty "PageStyleSheetGroups" element
     */
    EMXPageStyleSheet addNewPageStyleSheetGroups();
}

/*
 * Typed access to a document whose root is one page setup element, which combines a PageSetupProps
 * child, a group of page style sheets, and Id and Name values. Callers reach the element through
 * getPageSetup or addNewPageSetup, then fill its children. Each child type comes from its own
 * document interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PageSetupDocument extends XmlObject
{
    public static final DocumentFactory<PageSetupDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "pagesetup7f19doctype");
    public static final SchemaType type = Factory.getType();

    PageSetup getPageSetup();

    void setPageSetup(PageSetup pageSetup);

    PageSetup addNewPageSetup();

    public interface PageSetup extends XmlObject
    {
        public static final ElementFactory<PageSetup> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "pagesetupdb42elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * The props child holds the page setup's own settings as declared in
         * PageSetupPropsDocument. addNewPageSetupProps creates it empty when the element has none
         * yet.
         */
        PageSetupPropsDocument.PageSetupProps getPageSetupProps();

        void setPageSetupProps(PageSetupPropsDocument.PageSetupProps pageSetupProps);

        PageSetupPropsDocument.PageSetupProps addNewPageSetupProps();

        /**
         * Page style sheets sit under this element as one EMXPageStyleSheet container rather than
         * as a list of individual sheets.
         */
        EMXPageStyleSheet getPageStyleSheetGroups();

        void setPageStyleSheetGroups(EMXPageStyleSheet pageStyleSheetGroups);

        EMXPageStyleSheet addNewPageStyleSheetGroups();

        /**
         * Id and Name are XmlAnySimpleType nodes, so they accept any simple value. addNewId and
         * addNewName create them in place.
         */
        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();
    }
}

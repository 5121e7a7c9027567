/*
 * Typed wrapper for a document whose single root element is an EMXPageSetup group container. It is
 * read with getPageSetupGroups, replaced with setPageSetupGroups, or created empty with
 * addNewPageSetupGroups.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PageSetupGroupsDocument extends XmlObject
{
    public static final DocumentFactory<PageSetupGroupsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "pagesetupgroups1c32doctype");
    public static final SchemaType type = Factory.getType();

    EMXPageSetup getPageSetupGroups();

    void setPageSetupGroups(EMXPageSetup pageSetupGroups);

    EMXPageSetup addNewPageSetupGroups();
}

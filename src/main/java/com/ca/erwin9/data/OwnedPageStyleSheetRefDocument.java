/*
 * Typed wrapper for a document whose root is one text element referring to an owned page style
 * sheet. The plain get and set pair uses a Java String, and the x-prefixed pair reads or replaces
 * the XmlString node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OwnedPageStyleSheetRefDocument extends XmlObject
{
    public static final DocumentFactory<OwnedPageStyleSheetRefDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "ownedpagestylesheetref60f7doctype");
    public static final SchemaType type = Factory.getType();

    String getOwnedPageStyleSheetRef();

    XmlString xgetOwnedPageStyleSheetRef();

    void setOwnedPageStyleSheetRef(String ownedPageStyleSheetRef);

    void xsetOwnedPageStyleSheetRef(XmlString ownedPageStyleSheetRef);
}

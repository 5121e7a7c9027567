package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document instances contain one child element.
 * This class of objects are accessed through the DocumentFactory class.
 */
public interface AutoPopulateWithAllObjectsDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<AutoPopulateWithAllObjectsDocument> Factory = new DocumentFactory<AutoPopulateWithAllObjectsDocument>(
        TypeSystemHolder.typeSystem, "autopopulatewithallobjects7404doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * The get/set pair uses plain Java Strings. The xget/xset pair uses the XmlString node when
     * schema-typed access is needed.
     */
    String getAutoPopulateWithAllObjects();
    XmlString xgetAutoPopulateWithAllObjects();
    void setAutoPopulateWithAllObjects(String autoPopulateWithAllObjects);
    void xsetAutoPopulateWithAllObjects(XmlString autoPopulateWithAllObjects);
}

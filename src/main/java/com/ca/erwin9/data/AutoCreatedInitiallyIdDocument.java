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
public interface AutoCreatedInitiallyIdDocument extends XmlObject
{
    /**
     * This static object is used to create instances of this document type.
     */
    DocumentFactory<AutoCreatedInitiallyIdDocument> Factory = new DocumentFactory<AutoCreatedInitiallyIdDocument>(
        TypeSystemHolder.typeSystem, "autocreatedinitiallyidc808doctype");
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this value is
     * read from Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * The get/set pair works on the plain Java String. The xget/xset pair works on the XmlString
     * node for schema-typed access.
     */
    String getAutoCreatedInitiallyId();
    XmlString xgetAutoCreatedInitiallyId();
    void setAutoCreatedInitiallyId(String autoCreatedInitiallyId);
    void xsetAutoCreatedInitiallyId(XmlString autoCreatedInitiallyId);
}

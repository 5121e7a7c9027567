package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjectOrderDocument extends XmlObject {

    /**
     * The whole document is one xs:string element with no nested type, so only a DocumentFactory
     * is needed.
     */
    DocumentFactory<ObjectOrderDocument> Factory
        = new DocumentFactory<ObjectOrderDocument>(TypeSystemHolder.typeSystem,
        "objectorder1b78doctype");

    /**
     * Reads Factory and therefore stays below its declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ObjectOrder" element
     */
    java.lang.String getObjectOrder();

    /**
     * Gets (as xml) the "ObjectOrder" element
     */
    org.apache.xmlbeans.XmlString xgetObjectOrder();

    /**
     * Sets the "ObjectOrder" element
     */
    void setObjectOrder(java.lang.String objectOrder);

    /**
     * Sets (as xml) the "ObjectOrder" element
     */
    void xsetObjectOrder(org.apache.xmlbeans.XmlString objectOrder);
}

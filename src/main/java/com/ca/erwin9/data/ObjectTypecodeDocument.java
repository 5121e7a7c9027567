package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ObjectTypecodeDocument extends XmlObject {

    /**
     * Single string-valued root element. Use xgetObjectTypecode to get the schema-typed XmlString
     * instead of the plain text.
     */
    DocumentFactory<ObjectTypecodeDocument> Factory
        = new DocumentFactory<ObjectTypecodeDocument>(TypeSystemHolder.typeSystem,
        "objecttypecode0e91doctype");

    /**
     * Reads Factory and therefore stays below its declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ObjectTypecode" element
     */
    java.lang.String getObjectTypecode();

    /**
     * Gets (as xml) the "ObjectTypecode" element
     */
    org.apache.xmlbeans.XmlString xgetObjectTypecode();

    /**
     * Sets the "ObjectTypecode" element
     */
    void setObjectTypecode(java.lang.String objectTypecode);

    /**
     * Sets (as xml) the "ObjectTypecode" element
     */
    void xsetObjectTypecode(org.apache.xmlbeans.XmlString objectTypecode);
}

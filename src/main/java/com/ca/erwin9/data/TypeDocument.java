package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one type element.
 */
public interface TypeDocument extends XmlObject {
    /**
     * Lookup key for this document's type in the shared type system.
     */
    DocumentFactory<TypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "type20ecdoctype");
    /**
     * The field type and the method getType() coexist. The field is this document's SchemaType,
     * and the method returns the element's string value.
     */
    SchemaType type = TypeDocument.Factory.getType();

    /**
     * Gets the "type" element.
     */
    String getType();

    /**
     * Gets (as xml) the "type" element.
     */
    XmlString xgetType();

    /**
     * Sets the "type" element.
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element.
     */
    void xsetType(XmlString type);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleConstraintStateRefDocument extends XmlObject {

    /**
     * The document holds one string element. The name says Ref, but the declared type is a plain
     * XmlString, so no reference check is made by this type.
     */
    DocumentFactory<OracleConstraintStateRefDocument> Factory
        = new DocumentFactory<OracleConstraintStateRefDocument>(TypeSystemHolder.typeSystem,
        "oracleconstraintstaterefcf74doctype");

    /**
     * Initialised from Factory, so it must follow it. The handle above must match the compiled
     * type system.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleConstraintStateRef" element
     */
    java.lang.String getOracleConstraintStateRef();

    /**
     * Gets (as xml) the "OracleConstraintStateRef" element
     */
    org.apache.xmlbeans.XmlString xgetOracleConstraintStateRef();

    /**
     * Sets the "OracleConstraintStateRef" element
     */
    void setOracleConstraintStateRef(java.lang.String oracleConstraintStateRef);

    /**
     * Sets (as xml) the "OracleConstraintStateRef" element
     */
    void xsetOracleConstraintStateRef(org.apache.xmlbeans.XmlString oracleConstraintStateRef);
}

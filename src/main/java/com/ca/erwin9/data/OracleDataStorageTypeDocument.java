package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleDataStorageTypeDocument extends XmlObject {

    /**
     * The document holds one string element with no nested type. Use xgetOracleDataStorageType for
     * the schema-typed XmlString.
     */
    DocumentFactory<OracleDataStorageTypeDocument> Factory
        = new DocumentFactory<OracleDataStorageTypeDocument>(TypeSystemHolder.typeSystem,
        "oracledatastoragetype6114doctype");

    /**
     * Initialised from Factory, so it must follow it; swapping them fails to compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleDataStorageType" element
     */
    java.lang.String getOracleDataStorageType();

    /**
     * Gets (as xml) the "OracleDataStorageType" element
     */
    org.apache.xmlbeans.XmlString xgetOracleDataStorageType();

    /**
     * Sets the "OracleDataStorageType" element
     */
    void setOracleDataStorageType(java.lang.String oracleDataStorageType);

    /**
     * Sets (as xml) the "OracleDataStorageType" element
     */
    void xsetOracleDataStorageType(org.apache.xmlbeans.XmlString oracleDataStorageType);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleAttributeStorageGroupsDocument extends XmlObject {

    /**
     * The root element reuses EMXOracleAttributeStorage instead of declaring a nested type. That
     * is why only a DocumentFactory appears here.
     */
    DocumentFactory<OracleAttributeStorageGroupsDocument> Factory
        = new DocumentFactory<OracleAttributeStorageGroupsDocument>(TypeSystemHolder.typeSystem,
        "oracleattributestoragegroupse9dcdoctype");

    /**
     * Reads Factory and therefore stays below its declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleAttributeStorageGroups" element
     */
    EMXOracleAttributeStorage getOracleAttributeStorageGroups();

    /**
     * Sets the "OracleAttributeStorageGroups" element
     */
    void setOracleAttributeStorageGroups(EMXOracleAttributeStorage oracleAttributeStorageGroups);

    /**
     * Appends and returns a new empty "OracleAttributeStorageGroups" element
     */
    EMXOracleAttributeStorage addNewOracleAttributeStorageGroups();
}

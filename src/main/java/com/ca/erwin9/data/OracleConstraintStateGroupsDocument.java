package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleConstraintStateGroupsDocument extends XmlObject {

    /**
     * The root element reuses EMXOracleConstraintState instead of declaring a nested type. That is
     * why only a DocumentFactory appears here.
     */
    DocumentFactory<OracleConstraintStateGroupsDocument> Factory
        = new DocumentFactory<OracleConstraintStateGroupsDocument>(TypeSystemHolder.typeSystem,
        "oracleconstraintstategroupsfd43doctype");

    /**
     * Reads Factory and therefore stays below its declaration.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleConstraintStateGroups" element
     */
    EMXOracleConstraintState getOracleConstraintStateGroups();

    /**
     * Sets the "OracleConstraintStateGroups" element
     */
    void setOracleConstraintStateGroups(EMXOracleConstraintState oracleConstraintStateGroups);

    /**
     * Appends and returns a new empty "OracleConstraintStateGroups" element
     */
    EMXOracleConstraintState addNewOracleConstraintStateGroups();
}

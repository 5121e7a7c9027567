/*
 * Typed wrapper for an XML document whose single root element is an EMXOraclePhysicalStorage group
 * container. Code gets instances through Factory, then reads the root with
 * getOraclePhysicalStorageGroups, replaces it with setOraclePhysicalStorageGroups, or creates an
 * empty one with addNewOraclePhysicalStorageGroups.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OraclePhysicalStorageGroupsDocument extends XmlObject
{
    public static final DocumentFactory<OraclePhysicalStorageGroupsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oraclephysicalstoragegroups02a7doctype");
    public static final SchemaType type = Factory.getType();

    EMXOraclePhysicalStorage getOraclePhysicalStorageGroups();

    void setOraclePhysicalStorageGroups(EMXOraclePhysicalStorage oraclePhysicalStorageGroups);

    EMXOraclePhysicalStorage addNewOraclePhysicalStorageGroups();
}

package com.ca.erwin9.data;

/**
 * A document containing one emxOraclePhysicalStorage element.
 *
 * This is a complex type.
 */
public interface EMXOraclePhysicalStorage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses and creates this document through the shared type system. The type is found by this
     * handle string, so renaming it breaks the lookup.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOraclePhysicalStorage> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOraclePhysicalStorage>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoraclephysicalstoragef632type");

    /**
     * Filled from Factory, so its declaration must come after the factory's. Interface fields
     * initialize in textual order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OraclePhysicalStorage property
     *
     * @return returns the OraclePhysicalStorage property
     */
    OraclePhysicalStorageDocument.OraclePhysicalStorage getOraclePhysicalStorage();

    /**
     * Sets the OraclePhysicalStorage property
     *
     * @param d sets the OraclePhysicalStorage property
     */
    void setOraclePhysicalStorage(OraclePhysicalStorageDocument.OraclePhysicalStorage d);

    /**
     * Adds and returns a new instance of OraclePhysicalStorage
     *
     * @return returns a new instance of OraclePhysicalStorage
     */
    OraclePhysicalStorageDocument.OraclePhysicalStorage addNewOraclePhysicalStorage();

}

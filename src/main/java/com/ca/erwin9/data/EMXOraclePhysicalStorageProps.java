package com.ca.erwin9.data;

/**
 * A document containing one emxOraclePhysicalStorageProps element.
 *
 * This is a complex type.
 */
public interface EMXOraclePhysicalStorageProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents holding one emxOraclePhysicalStorageProps element. The handle string,
     * suffix included, names the compiled type and must be kept exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOraclePhysicalStorageProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOraclePhysicalStorageProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoraclephysicalstoragepropsc51ctype");

    /**
     * Set once from Factory when the interface loads. It cannot precede the factory, since forward
     * references in initializers are rejected.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OraclePhysicalStorageProps property
     *
     * @return returns the OraclePhysicalStorageProps property
     */
    OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps getOraclePhysicalStorageProps();

    /**
     * Sets the OraclePhysicalStorageProps property
     *
     * @param d sets the OraclePhysicalStorageProps property
     */
    void setOraclePhysicalStorageProps(OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps d);

    /**
     * Adds and returns a new instance of OraclePhysicalStorageProps
     *
     * @return returns a new instance of OraclePhysicalStorageProps
     */
    OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps addNewOraclePhysicalStorageProps();

}

package com.ca.erwin9.data;

/**
 * A document containing one emxOracleAttributeStorageProps element.
 *
 * This is a complex type.
 */
public interface EMXOracleAttributeStorageProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents holding one emxOracleAttributeStorageProps element. The handle string,
     * including its suffix, identifies the type in the shared type system and must be kept
     * unchanged.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleAttributeStorageProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleAttributeStorageProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoracleattributestoragepropsee2dtype");

    /**
     * Taken from Factory at class initialization, which is why this line cannot move above the
     * factory declaration.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OracleAttributeStorageProps property
     *
     * @return returns the OracleAttributeStorageProps property
     */
    OracleAttributeStoragePropsDocument.OracleAttributeStorageProps getOracleAttributeStorageProps();

    /**
     * Sets the OracleAttributeStorageProps property
     *
     * @param d sets the OracleAttributeStorageProps property
     */
    void setOracleAttributeStorageProps(OracleAttributeStoragePropsDocument.OracleAttributeStorageProps d);

    /**
     * Adds and returns a new instance of OracleAttributeStorageProps
     *
     * @return returns a new instance of OracleAttributeStorageProps
     */
    OracleAttributeStoragePropsDocument.OracleAttributeStorageProps addNewOracleAttributeStorageProps();

}

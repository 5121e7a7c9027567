package com.ca.erwin9.data;

/**
 * A document containing one emxOracleAttributeStorage element.
 *
 * This is a complex type.
 */
public interface EMXOracleAttributeStorage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for parsing or creating this document. The handle string keys into the shared
     * type system and must match the compiled name character for character.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleAttributeStorage> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleAttributeStorage>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoracleattributestoragea681type");

    /**
     * Derived from Factory, so it has to be declared after it. Interface fields run their
     * initializers top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OracleAttributeStorage property
     *
     * @return returns the OracleAttributeStorage property
     */
    OracleAttributeStorageDocument.OracleAttributeStorage getOracleAttributeStorage();

    /**
     * Sets the OracleAttributeStorage property
     *
     * @param d sets the OracleAttributeStorage property
     */
    void setOracleAttributeStorage(OracleAttributeStorageDocument.OracleAttributeStorage d);

    /**
     * Adds and returns a new instance of OracleAttributeStorage
     *
     * @return returns a new instance of OracleAttributeStorage
     */
    OracleAttributeStorageDocument.OracleAttributeStorage addNewOracleAttributeStorage();

}

package com.ca.erwin9.data;

/**
 * A document containing one emxOracleConstraintState element.
 *
 * This is a complex type.
 */
public interface EMXOracleConstraintState extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds and parses this document against the shared type system. The type is located through
     * the handle string, so it must stay exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleConstraintState> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleConstraintState>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoracleconstraintstate7316type");

    /**
     * Depends on Factory being initialized first. Interface constants initialize in source order,
     * and a forward reference would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OracleConstraintState property
     *
     * @return returns the OracleConstraintState property
     */
    OracleConstraintStateDocument.OracleConstraintState getOracleConstraintState();

    /**
     * Sets the OracleConstraintState property
     *
     * @param d sets the OracleConstraintState property
     */
    void setOracleConstraintState(OracleConstraintStateDocument.OracleConstraintState d);

    /**
     * Adds and returns a new instance of OracleConstraintState
     *
     * @return returns a new instance of OracleConstraintState
     */
    OracleConstraintStateDocument.OracleConstraintState addNewOracleConstraintState();

}

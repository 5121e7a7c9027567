package com.ca.erwin9.data;

/**
 * A document containing one emxOracleConstraintStateProps element.
 *
 * This is a complex type.
 */
public interface EMXOracleConstraintStateProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for emxOracleConstraintStateProps. The handle string ties it to its type in
     * the shared compiled system and must match the compiled name exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleConstraintStateProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleConstraintStateProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoracleconstraintstatepropsb6b8type");

    /**
     * Read from Factory once, at interface initialization. Keep it after the factory, or the
     * forward reference will fail to compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OracleConstraintStateProps property
     *
     * @return returns the OracleConstraintStateProps property
     */
    OracleConstraintStatePropsDocument.OracleConstraintStateProps getOracleConstraintStateProps();

    /**
     * Sets the OracleConstraintStateProps property
     *
     * @param d sets the OracleConstraintStateProps property
     */
    void setOracleConstraintStateProps(OracleConstraintStatePropsDocument.OracleConstraintStateProps d);

    /**
     * Adds and returns a new instance of OracleConstraintStateProps
     *
     * @return returns a new instance of OracleConstraintStateProps
     */
    OracleConstraintStatePropsDocument.OracleConstraintStateProps addNewOracleConstraintStateProps();

}

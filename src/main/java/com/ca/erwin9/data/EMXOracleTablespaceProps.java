package com.ca.erwin9.data;

/**
 * A document containing one emxOracleTablespaceProps element.
 *
 * This is a complex type.
 */
public interface EMXOracleTablespaceProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Entry point for this document type within the shared type system. The type is resolved
     * through the handle string, which must match the compiled name.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleTablespaceProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXOracleTablespaceProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxoracletablespacepropsba61type");

    /**
     * Depends on Factory, so it must follow it. Interface constants initialize top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the OracleTablespaceProps property
     *
     * @return returns the OracleTablespaceProps property
     */
    OracleTablespacePropsDocument.OracleTablespaceProps getOracleTablespaceProps();

    /**
     * Sets the OracleTablespaceProps property
     *
     * @param d sets the OracleTablespaceProps property
     */
    void setOracleTablespaceProps(OracleTablespacePropsDocument.OracleTablespaceProps d);

    /**
     * Adds and returns a new instance of OracleTablespaceProps
     *
     * @return returns a new instance of OracleTablespaceProps
     */
    OracleTablespacePropsDocument.OracleTablespaceProps addNewOracleTablespaceProps();

}

package com.ca.erwin9.data;

/**
 * A document containing one emxRelationshipProps element.
 *
 * This is a complex type.
 */
public interface EMXRelationshipProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory bound to the shared compiled type system. The handle string is the key for
     * this type, and renaming it breaks resolution.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXRelationshipProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXRelationshipProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxrelationshipprops3b8etype");

    /**
     * Taken from Factory once, when the interface loads. It must stay after the factory
     * declaration.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the RelationshipProps property
     *
     * @return returns the RelationshipProps property
     */
    RelationshipPropsDocument.RelationshipProps getRelationshipProps();

    /**
     * Sets the RelationshipProps property
     *
     * @param d sets the RelationshipProps property
     */
    void setRelationshipProps(RelationshipPropsDocument.RelationshipProps d);

    /**
     * Adds and returns a new instance of RelationshipProps
     *
     * @return returns a new instance of RelationshipProps
     */
    RelationshipPropsDocument.RelationshipProps addNewRelationshipProps();

}

package com.ca.erwin9.data;

/**
 * A document containing one emxNamingOptionsProps element.
 *
 * This is a complex type.
 */
public interface EMXNamingOptionsProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory bound to the same compiled type system as its siblings. The type is
     * resolved by this handle string, so edits to the string break the lookup.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNamingOptionsProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxnamingoptionsprops499dtype");

    /**
     * Resolved once when the interface initializes. It must follow Factory, since a forward
     * reference in an initializer is rejected.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the NamingOptionsProps property
     *
     * @return returns the NamingOptionsProps property
     */
    NamingOptionsPropsDocument.NamingOptionsProps getNamingOptionsProps();

    /**
     * Sets the NamingOptionsProps property
     *
     * @param d sets the NamingOptionsProps property
     */
    void setNamingOptionsProps(NamingOptionsPropsDocument.NamingOptionsProps d);

    /**
     * Adds and returns a new instance of NamingOptionsProps
     *
     * @return returns a new instance of NamingOptionsProps
     */
    NamingOptionsPropsDocument.NamingOptionsProps addNewNamingOptionsProps();

}

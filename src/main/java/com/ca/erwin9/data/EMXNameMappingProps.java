package com.ca.erwin9.data;

/**
 * A document containing one emxNameMappingProps element.
 *
 * This is a complex type.
 */
public interface EMXNameMappingProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Creates and parses this document type from the shared compiled type system. The handle
     * string is how the type is found there, so it must stay exactly as written.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXNameMappingProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxnamemappingprops2bd0type");

    /**
     * Stays below Factory because it reads it. Interface constants initialize in textual order, so
     * moving it above would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the NameMappingProps property
     *
     * @return returns the NameMappingProps property
     */
    NameMappingPropsDocument.NameMappingProps getNameMappingProps();

    /**
     * Sets the NameMappingProps property
     *
     * @param d sets the NameMappingProps property
     */
    void setNameMappingProps(NameMappingPropsDocument.NameMappingProps d);

    /**
     * Adds and returns a new instance of NameMappingProps
     *
     * @return returns a new instance of NameMappingProps
     */
    NameMappingPropsDocument.NameMappingProps addNewNameMappingProps();

}

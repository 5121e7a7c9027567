package com.ca.erwin9.data;

/**
 * A document containing one emxTriggerTemplateProps element.
 *
 * This is a complex type.
 */
public interface EMXTriggerTemplateProps extends org.apache.xmlbeans.XmlObject
{
    /**
     * Parses and creates this document type. The handle string, suffix included, identifies the
     * type in the shared type system and must match exactly.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXTriggerTemplateProps> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXTriggerTemplateProps>(
            org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem,
            "emxtriggertemplateprops42d7type");

    /**
     * Read from Factory at initialization, which is why it must come after the factory; a forward
     * reference would not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the TriggerTemplateProps property
     *
     * @return returns the TriggerTemplateProps property
     */
    TriggerTemplatePropsDocument.TriggerTemplateProps getTriggerTemplateProps();

    /**
     * Sets the TriggerTemplateProps property
     *
     * @param d sets the TriggerTemplateProps property
     */
    void setTriggerTemplateProps(TriggerTemplatePropsDocument.TriggerTemplateProps d);

    /**
     * Adds and returns a new instance of TriggerTemplateProps
     *
     * @return returns a new instance of TriggerTemplateProps
     */
    TriggerTemplatePropsDocument.TriggerTemplateProps addNewTriggerTemplateProps();

}

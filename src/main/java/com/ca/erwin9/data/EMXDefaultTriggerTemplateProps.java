/*
 * Models a schema type holding one DefaultTriggerTemplateProps element from the data package. The
 * child is read with get, replaced with set, or created empty with addNew, which returns it so the
 * caller can fill in its content.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EMXDefaultTriggerTemplateProps extends XmlObject 
{
    /**
     * Factory for this type, keyed into the shared type system by the string argument.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXDefaultTriggerTemplateProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXDefaultTriggerTemplateProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxdefaulttriggertemplateprops6eb5type");
    /**
     * Depends on Factory being initialized above it, since interface fields initialize in textual
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXDefaultTriggerTemplateProps.Factory.getType();

    /**
     * Gets the "DefaultTriggerTemplateProps" element
     */
    com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps getDefaultTriggerTemplateProps();

    /**
     * Sets the "DefaultTriggerTemplateProps" element
     */
    void setDefaultTriggerTemplateProps(com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps defaultTriggerTemplateProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultTriggerTemplateProps" element
     */
    com.ca.erwin9.data.DefaultTriggerTemplatePropsDocument.DefaultTriggerTemplateProps addNewDefaultTriggerTemplateProps();
}

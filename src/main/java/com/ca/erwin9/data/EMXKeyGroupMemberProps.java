package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper type holding a single KeyGroupMemberProps child. There is no isSet or unset, so the
 * child can only be replaced.
 */
public interface EMXKeyGroupMemberProps extends XmlObject 
{
    /**
     * DocumentFactory keyed by this handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXKeyGroupMemberProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXKeyGroupMemberProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxkeygroupmemberpropsebd0type");
    /**
     * Must stay below Factory, or it reads a null Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXKeyGroupMemberProps.Factory.getType();

    /**
     * Gets the "KeyGroupMemberProps" element
     */
    com.ca.erwin9.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps getKeyGroupMemberProps();

    /**
     * Sets the "KeyGroupMemberProps" element
     */
    void setKeyGroupMemberProps(com.ca.erwin9.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps keyGroupMemberProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyGroupMemberProps" element
     */
    com.ca.erwin9.data.KeyGroupMemberPropsDocument.KeyGroupMemberProps addNewKeyGroupMemberProps();
}

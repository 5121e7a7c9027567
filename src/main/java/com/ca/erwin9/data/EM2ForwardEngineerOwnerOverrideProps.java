/*
 * Models a schema type holding one ForwardEngineerOwnerOverrideProps element from the em2Data
 * package. Use get to read the child, set to swap in a replacement, or addNew to attach a fresh
 * empty child and receive it for editing.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EM2ForwardEngineerOwnerOverrideProps extends XmlObject 
{
    /**
     * Creates and parses instances of this type; the string selects the type within the shared
     * type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ForwardEngineerOwnerOverrideProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ForwardEngineerOwnerOverrideProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "em2forwardengineerowneroverrideprops1f90type");
    /**
     * Taken from Factory rather than declared separately, so it cannot drift from the type the
     * factory builds; it relies on Factory being initialized first.
     */
    public static final org.apache.xmlbeans.SchemaType type = EM2ForwardEngineerOwnerOverrideProps.Factory.getType();

    /**
     * Gets the "ForwardEngineerOwnerOverrideProps" element
     */
    com.ca.erwin9.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps getForwardEngineerOwnerOverrideProps();

    /**
     * Sets the "ForwardEngineerOwnerOverrideProps" element
     */
    void setForwardEngineerOwnerOverrideProps(com.ca.erwin9.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps forwardEngineerOwnerOverrideProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardEngineerOwnerOverrideProps" element
     */
    com.ca.erwin9.em2Data.ForwardEngineerOwnerOverridePropsDocument.ForwardEngineerOwnerOverrideProps addNewForwardEngineerOwnerOverrideProps();
}

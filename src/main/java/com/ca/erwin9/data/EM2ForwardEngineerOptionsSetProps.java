/*
 * Models a schema type holding one ForwardEngineerOptionsSetProps element from the em2Data
 * package. The getter returns the current child, the setter replaces it with the given one, and
 * addNew creates an empty child that the caller then populates.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface EM2ForwardEngineerOptionsSetProps extends XmlObject 
{
    /**
     * Uses the same type system holder as the other wrappers here, so all of them resolve against
     * one set of schema types.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ForwardEngineerOptionsSetProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EM2ForwardEngineerOptionsSetProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "em2forwardengineeroptionssetprops5a07type");
    /**
     * Must follow Factory, since it calls Factory.getType() while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = EM2ForwardEngineerOptionsSetProps.Factory.getType();

    /**
     * Gets the "ForwardEngineerOptionsSetProps" element
     */
    com.ca.erwin9.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps getForwardEngineerOptionsSetProps();

    /**
     * Sets the "ForwardEngineerOptionsSetProps" element
     */
    void setForwardEngineerOptionsSetProps(com.ca.erwin9.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps forwardEngineerOptionsSetProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardEngineerOptionsSetProps" element
     */
    com.ca.erwin9.em2Data.ForwardEngineerOptionsSetPropsDocument.ForwardEngineerOptionsSetProps addNewForwardEngineerOptionsSetProps();
}

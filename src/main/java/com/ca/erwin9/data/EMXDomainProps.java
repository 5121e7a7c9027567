package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * Base type of DomainDocument.Domain, which inherits these DomainProps accessors.
 */
public interface EMXDomainProps extends XmlObject 
{
    /**
     * DocumentFactory yielding only this base type. Use Domain.Factory to get a Domain.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXDomainProps> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.EMXDomainProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "emxdomainpropsb85atype");
    /**
     * Must stay below Factory for initialization order.
     */
    public static final org.apache.xmlbeans.SchemaType type = EMXDomainProps.Factory.getType();

    /**
     * Gets the "DomainProps" element
     */
    com.ca.erwin9.data.DomainPropsDocument.DomainProps getDomainProps();

    /**
     * Sets the "DomainProps" element
     */
    void setDomainProps(com.ca.erwin9.data.DomainPropsDocument.DomainProps domainProps);

    /**
     * Appends and returns a new empty value (as xml) as the last "DomainProps" element
     */
    com.ca.erwin9.data.DomainPropsDocument.DomainProps addNewDomainProps();
}

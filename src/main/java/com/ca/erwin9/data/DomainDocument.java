package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a "Domain" element.
 */
public interface DomainDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a Domain element. It resolves its type by this handle in
     * the same type system as its sibling types.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domainf9e2doctype");
    /**
     * This field must stay below Factory, or it reads a null Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = DomainDocument.Factory.getType();

    /**
     * Gets the "Domain" element
     */
    com.ca.erwin9.data.DomainDocument.Domain getDomain();

    /**
     * Sets the "Domain" element
     */
    void setDomain(com.ca.erwin9.data.DomainDocument.Domain domain);

    /**
     * Appends and returns a new empty "Domain" element
     */
    com.ca.erwin9.data.DomainDocument.Domain addNewDomain();

    /**
     * The DomainProps accessors are inherited from EMXDomainProps. The id and name here are simple
     * values, separate from the Name element inside DomainProps.
     */
    public interface Domain extends com.ca.erwin9.data.EMXDomainProps 
    {
        /**
         * Redeclared so that Domain.Factory yields Domain. It hides the inherited
         * EMXDomainProps.Factory, which yields only the base type.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainDocument.Domain> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainDocument.Domain>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domain5162elemtype");
        /**
         * This field must stay below Factory, for the same initialization-order reason.
         */
        public static final org.apache.xmlbeans.SchemaType type = Domain.Factory.getType();
        
        /**
         * Gets the "id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" value
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" value
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document fragment containing Domain groups.
 */
public interface DomainGroupsDocument extends XmlObject
{
    /**
     * Factory for documents whose root is a DomainGroups element. It resolves its type through the
     * handle in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainGroupsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainGroupsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domaingroups9d49doctype");
    /**
     * This field must stay below Factory, or it reads a null Factory during initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = DomainGroupsDocument.Factory.getType();

    /**
     * Gets the "DomainGroups" element
     */
    com.ca.erwin9.data.DomainGroupsDocument.DomainGroups getDomainGroups();

    /**
     * Sets the "DomainGroups" element
     */
    void setDomainGroups(com.ca.erwin9.data.DomainGroupsDocument.DomainGroups domainGroups);

    /**
     * Appends and returns a new empty "DomainGroups" element
     */
    com.ca.erwin9.data.DomainGroupsDocument.DomainGroups addNewDomainGroups();

    /**
     * Holds zero or more Domain children in document order. Valid indexes run from 0 to
     * sizeOfDomainArray() - 1. getDomainArray() returns a snapshot array, while getDomainList
     * follows later inserts and removals. After removeDomain(i), every later index shifts down by
     * one.
     */
    public interface DomainGroups extends XmlObject 
    {
        /**
         * ElementFactory for the content type on its own. Parse through the outer Factory when the
         * input has a DomainGroups root.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainGroupsDocument.DomainGroups> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainGroupsDocument.DomainGroups>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domaingroupse50eelemtype");
        /**
         * This field must stay below Factory for the same initialization-order reason.
         */
        public static final org.apache.xmlbeans.SchemaType type = DomainGroups.Factory.getType();
        
        /**
         * Gets a list of all "Domain" elements
         * @return list of Domain objects
         */
        java.util.List<DomainDocument.Domain> getDomainList();
        
        /**
         * Gets array of all "Domain" elements
         */
        DomainDocument.Domain[] getDomainArray();
        
        /**
         * Gets ith "Domain" element
         * @param i Index of Domain object
         * @return Domain object
         */
        DomainDocument.Domain getDomainArray(int i);
        
        /**
         * Returns number of "Domain" element
         * @return Number of Domain objects
         */
        int sizeOfDomainArray();
        
        /**
         * Sets array of all "Domain" element
         * @param domainArray Array of Domain objects
         */
        void setDomainArray(DomainDocument.Domain[] domainArray);
        
        /**
         * Sets ith "Domain" element
         */
        void setDomainArray(int i, DomainDocument.Domain domain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Domain" element.
         * @param i Index of Domain object
         * @return Instance of Domain object
         */
        DomainDocument.Domain insertNewDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Domain" element.
         * @return New Domain object
         */
        DomainDocument.Domain addNewDomain();
        
        /**
         * Removes the ith "Domain" element.
         *
         * @param i Index of Domain object
         */
        void removeDomain(int i);
    }
}

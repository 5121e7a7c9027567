/*
 * Wraps an XMLBeans store for a document whose root element View_Groups sits in a fixed namespace,
 * and for that element's content: a qualified Property_Type child and an unqualified id attribute.
 * Each accessor takes the store's monitor, checks that the object is still attached to its
 * document, then reads, replaces or appends a node through the store. Getters return null when the
 * node is absent, add methods create a new empty node, and setId reuses an existing attribute
 * before creating one.
 */
package com.ca.erwin9.metadata.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Groups document.
 *
 * This is a complex type.
 */
public class ViewGroupsDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin9.metadata.ViewGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; accessors pass index 0 with it, so they act on its first
     * occurrence.
     */
    private static final javax.xml.namespace.QName VIEWGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "View_Groups");
    
    
    /**
     * Gets the "View_Groups" element
     */
    public com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups getViewGroups()
    {
        // Holding the monitor shared with the store keeps the lookup from interleaving with other
        // edits to the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no stale node is
            // read.
            check_orphaned();
            com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups target = null;
            // Index 0 picks the first matching child; the store yields null when there is none.
            target = (com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups)get_store().find_element_user(VIEWGROUPS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Groups" element
     */
    public void setViewGroups(com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups viewGroups)
    {
        // The library helper replaces the first View_Groups occurrence with the given value.
        generatedSetterHelperImpl(viewGroups, VIEWGROUPS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "View_Groups" element
     */
    public com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups addNewViewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups target = null;
            // Appends a new node even if one already exists, so two calls leave two View_Groups
            // children.
            target = (com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups)get_store().add_element_user(VIEWGROUPS$0);
            return target;
        }
    }
    /**
     * An XML View_Groups element.
     *
     * This is a complex type.
     */
    public static class ViewGroupsImpl extends XmlComplexContentImpl implements com.ca.erwin9.metadata.ViewGroupsDocument.ViewGroups
    {
        private static final long serialVersionUID = 1L;
        
        public ViewGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Property_Type is qualified with the metadata namespace, whereas id below has an empty
         * namespace, so it matches only an unqualified attribute.
         */
        private static final javax.xml.namespace.QName PROPERTYTYPE$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "Property_Type");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "Property_Type" element
         */
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Property_Type" element
         */
        public void setPropertyType(com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType propertyType)
        {
            // Replaces the first Property_Type child through the same library helper used for the
            // root.
            generatedSetterHelperImpl(propertyType, PROPERTYTYPE$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Property_Type" element
         */
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType addNewPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Like the root's add method, this appends without checking for an existing
                // Property_Type.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looking up first lets a second call overwrite the existing id instead of
                // creating another attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                }
                // Writes the given value into the attribute node held by the store.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute with no value; the caller fills it through the returned
                // object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                return target;
            }
        }
    }
}

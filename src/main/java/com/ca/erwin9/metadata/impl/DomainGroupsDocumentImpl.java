/*
 * Binds the Domain_Groups element of the erwin metadata namespace to Java through XmlBeans. The
 * outer document type gets, sets or appends its single root child. The nested type handles one
 * Property_Type child, reached at index 0, and an id attribute with no namespace. Methods that
 * read or edit the shared XmlBeans store lock the object's monitor and call check_orphaned first;
 * the setters for elements delegate to generatedSetterHelperImpl with the singleton kind.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.DomainGroupsDocument;
import com.ca.erwin9.metadata.PropertyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Domain_Groups element.
 *
 * This is a complex type.
 */
public class DomainGroupsDocumentImpl extends XmlComplexContentImpl implements DomainGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name, matched on both local name and the metadata namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/metadata","Domain_Groups"),
    };
    
    
    /**
     * Gets the "Domain_Groups" element
     */
    public DomainGroupsDocument.DomainGroups getDomainGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DomainGroupsDocument.DomainGroups target = null;
            // Null means the document has no Domain_Groups root yet; addNewDomainGroups creates
            // one.
            target = (com.ca.erwin9.metadata.DomainGroupsDocument.DomainGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domain_Groups" element
     */
    public void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups)
    {
        // Reuses the root at index 0 when present and adds it otherwise, then sets it from the
        // argument.
        generatedSetterHelperImpl(domainGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Domain_Groups" element
     */
    public DomainGroupsDocument.DomainGroups addNewDomainGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.DomainGroupsDocument.DomainGroups target = null;
            // Appends without a lookup, so a document that already has a root gains a second one.
            target = (com.ca.erwin9.metadata.DomainGroupsDocument.DomainGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Domain_Groups element.
     *
     * This is a complex type.
     */
    public static class DomainGroupsImpl extends XmlComplexContentImpl implements DomainGroups
    {
        private static final long serialVersionUID = 1L;
        
        public DomainGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the single Property_Type child in the metadata namespace; index 1 is the id
         * attribute with an empty namespace URI.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/metadata","Property_Type"),
            new QName("","id"),
        };
        
        
        /**
         * Gets the "Property_Type" element
         */
        public PropertyTypeDocument.PropertyType getPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Reads only the first Property_Type child; the result is null when none exists.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
        public void setPropertyType(PropertyTypeDocument.PropertyType propertyType)
        {
            // The singleton kind creates the child on first use, so setting twice replaces the
            // value at index 0 rather than adding a second child.
            generatedSetterHelperImpl(propertyType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Property_Type" element
         */
        public PropertyTypeDocument.PropertyType addNewPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Appends even when a Property_Type is present, while the getter and setter keep
                // addressing only index 0.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // The attribute is found by name alone, so the element holds at most one id;
                // absent means null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                // Finding before adding lets repeated calls overwrite the id rather than duplicate
                // it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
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
                // Skips the lookup that setId does and returns the new empty attribute for the
                // caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}

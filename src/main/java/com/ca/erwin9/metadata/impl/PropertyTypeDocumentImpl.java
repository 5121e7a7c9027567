/*
 * Gives XmlBeans access to a document whose content is one Property_Type element, and to that
 * element's id and name attributes. The outer type finds, sets or appends the Property_Type child
 * in the metadata namespace. The nested type reads and writes the two unqualified attributes on
 * the element through the XML store. The nested type inherits from UDPPropertyTypePropsImpl rather
 * than directly from the complex-content base used by the outer type. Attribute accessors lock
 * monitor() and call check_orphaned() before touching the store.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.data.impl.UDPPropertyTypePropsImpl;
import com.ca.erwin9.metadata.PropertyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Property_Type element.
 * This is a complex type.
 */
public class PropertyTypeDocumentImpl extends XmlComplexContentImpl implements PropertyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A one-entry array, so index 0 is the only valid slot; its namespace must match exactly for
     * the element to be found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/metadata", "Property_Type"),
        };
    
    
    /**
     * Gets the "Property_Type" element
     */
    @Override
    public PropertyTypeDocument.PropertyType getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeDocument.PropertyType target = null;
            // Only the first Property_Type child is read; with none present, null is returned.
            target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    @Override
    public void setPropertyType(PropertyTypeDocument.PropertyType propertyType)
    {
        // The singleton helper reuses the child at index 0 or creates it when it is absent, so
        // this sets the value rather than adding another element.
        generatedSetterHelperImpl(propertyType, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property_Type" element
     */
    @Override
    public PropertyTypeDocument.PropertyType addNewPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeDocument.PropertyType target = null;
            // Appends even when a Property_Type child already exists; getPropertyType still
            // returns the first.
            target = (PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Property_Type element.
     * This is a complex type.
     */
    public static class PropertyTypeImpl extends UDPPropertyTypePropsImpl implements PropertyTypeDocument.PropertyType
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is id and index 1 is name; both use the empty namespace, so they match only
         * unqualified attributes.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "id"),
            new QName("", "name"),
            };
        
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Yields null when the element has no id attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
        @Override
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the id attribute only when it is missing, so repeated setId calls
                // overwrite a single attribute.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        @Override
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute directly, without the lookup that setId does.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Index 1 selects name; null comes back when the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // As with id, the attribute is found or created first and then given the new
                // value, so there is never more than one name attribute from this path.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        @Override
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user for the name attribute, skipping the
                // existence check in setName.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}

/*
 * Binds the Attribute_Groups element of the erwin metadata namespace to Java objects through
 * XmlBeans. The outer type wraps a document whose single root child is read with find_element_user
 * at index 0, replaced through the singleton setter helper, or appended with add_element_user. The
 * nested type exposes that element's repeated Property_Type children, both as an array and as a
 * live List, plus an id attribute with no namespace. Most accessors lock the object's monitor and
 * call check_orphaned before touching the shared XmlBeans store, so they work only while the
 * object is still attached to its document.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.AttributeGroupsDocument;
import com.ca.erwin9.metadata.PropertyTypeDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute_Groups element.
 *
 * This is a complex type.
 */
public class AttributeGroupsDocumentImpl extends XmlComplexContentImpl implements AttributeGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name here is the root element, qualified by the metadata namespace, so a root with
     * the same local name in another namespace is not matched.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/metadata","Attribute_Groups"),
    };
    
    
    /**
     * Gets the "Attribute_Groups" element
     */
    public AttributeGroupsDocument.AttributeGroups getAttributeGroups()
    {
        // Holding monitor() keeps this lookup from interleaving with other store edits made under
        // the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its store, so a stale
            // reference fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups target = null;
            // Index 0 asks for the first matching child, and the result is null when the document
            // has no root element yet.
            target = (com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute_Groups" element
     */
    public void setAttributeGroups(com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups attributeGroups)
    {
        // The singleton kind reuses the child at index 0 when it exists and adds one otherwise,
        // then sets it from the argument, so repeated calls keep one Attribute_Groups element.
        generatedSetterHelperImpl(attributeGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute_Groups" element
     */
    public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // after the root exists gives the document a second one; call getAttributeGroups first
            // when only one is wanted.
            target = (com.ca.erwin9.metadata.AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Attribute_Groups element.
     *
     * This is a complex type.
     */
    public static class AttributeGroupsImpl extends XmlComplexContentImpl implements AttributeGroups
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 names the repeated child element in the metadata namespace; index 1 names the id
         * attribute, whose empty namespace URI matches an unqualified attribute.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/metadata","Property_Type"),
            new QName("","id"),
        };
        
        
        /**
         * Gets a List of "Property_Type" elements
         */
        public List<PropertyTypeDocument.PropertyType> getPropertyTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no snapshot: each of its operations calls back into these five
                // method references, so reads see the current children and writes change the XML
                // itself.
                return new JavaListXmlObject<com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType>(
                    this::getPropertyTypeArray,
                    this::setPropertyTypeArray,
                    this::insertNewPropertyType,
                    this::removePropertyType,
                    this::sizeOfPropertyTypeArray
                );
            }
        }
        
        /**
         * Gets array of all "Property_Type" elements
         */
        public PropertyTypeDocument.PropertyType[] getPropertyTypeArray()
        {
            // Collects every Property_Type child in document order into a new array; with no
            // children the result is an empty array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new PropertyTypeDocument.PropertyType[0]);
        }
        
        /**
         * Gets ith "Property_Type" element
         */
        public PropertyTypeDocument.PropertyType getPropertyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // With three children, i from 0 to 2 finds an element, while i = 3 finds nothing
                // and reaches the exception below.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property_Type" element
         */
        public int sizeOfPropertyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Property_Type in the metadata namespace; valid
                // indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Property_Type" element
         */
        public void setPropertyTypeArray(PropertyTypeDocument.PropertyType[] propertyTypeArray)
        {
            check_orphaned();
            // Replaces the whole run of Property_Type children with the array's contents, so a
            // shorter array drops trailing children and an empty one removes them all.
            arraySetterHelper(propertyTypeArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Property_Type" element
         */
        public void setPropertyTypeArray(int i, PropertyTypeDocument.PropertyType propertyType)
        {
            // The array-item kind works on the existing child at index i rather than creating one,
            // so i must already be below sizeOfPropertyTypeArray().
            generatedSetterHelperImpl(propertyType, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property_Type" element
         */
        public PropertyTypeDocument.PropertyType insertNewPropertyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Inserts before the current ith child and shifts later ones: with children A, B,
                // C, i = 1 gives A, new, B, C, while i = 3 appends after C.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property_Type" element
         */
        public PropertyTypeDocument.PropertyType addNewPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property_Type" element
         */
        public void removePropertyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 from A, B, C leaves B at
                // index 0 and the size at 2.
                get_store().remove_element(PROPERTY_QNAME[0], i);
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
                // Attributes are found by name alone, so an element has at most one id; the result
                // is null when it is absent.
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
                // Looking up before adding makes repeated calls overwrite the value instead of
                // creating a second id attribute.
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
                // Unlike setId, this does no lookup first and returns the new empty attribute for
                // the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}

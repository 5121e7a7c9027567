/*
 * Gives XmlBeans access to a Model_Groups document. The outer type reads, sets or appends the
 * single Model_Groups child. The nested type manages that child's ordered Property_Type children
 * and its id attribute, which has no namespace. Every accessor works on the underlying XML store
 * rather than on Java fields, and the only fields are static name constants. Reads and most writes
 * lock monitor() and call check_orphaned() first. The setters that delegate to library helpers
 * take no lock of their own.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.ModelGroupsDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ModelGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XmlBeans base class, which keeps the instance
     * tied to that type.
     */
    public ModelGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace plus local name; an element named Model_Groups in another namespace is
     * not seen.
     */
    private static final javax.xml.namespace.QName MODELGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "Model_Groups");
    
    
    /**
     * Gets the "Model_Groups" element
     */
    @Override
    public ModelGroupsDocument.ModelGroups getModelGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelGroupsDocument.ModelGroups target = null;
            // Looks at position 0 only; if the document has no Model_Groups child, the result is
            // null and is returned unchanged.
            target = (ModelGroupsDocument.ModelGroups)get_store().find_element_user(MODELGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model_Groups" element
     */
    @Override
    public void setModelGroups(ModelGroupsDocument.ModelGroups modelGroups)
    {
        // The singleton kind targets the child at index 0 and creates it only when absent, so a
        // second call overwrites the first value instead of adding another element.
        generatedSetterHelperImpl(modelGroups, MODELGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Model_Groups" element
     */
    @Override
    public ModelGroupsDocument.ModelGroups addNewModelGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelGroupsDocument.ModelGroups target = null;
            // Adds a new element even if one is already present; getModelGroups keeps returning
            // the first.
            target = (ModelGroupsDocument.ModelGroups)get_store().add_element_user(MODELGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Model_Groups element.
     * This is a complex type.
     */
    public static class ModelGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelGroupsDocument.ModelGroups
    {
        private static final long serialVersionUID = 1L;
        
        public ModelGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name lives in the metadata namespace, while the id attribute name below has
         * an empty namespace.
         */
        private static final javax.xml.namespace.QName PROPERTYTYPE$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "Property_Type");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets a List of "Property_Type" elements
         */
        @Override
        public java.util.List<com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType> getPropertyTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Built from five method references, so the returned list reads and writes the
                // store on each call instead of holding its own elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType>(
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
        @Override
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType[] getPropertyTypeArray()
        {
            // The array has one slot per current Property_Type child in document order, and none
            // when the element has no children; its length stays fixed if the XML changes later.
            return (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType[])getXmlObjectArray(PROPERTYTYPE$0, new com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType[0]);
        }
        
        /**
         * Gets ith "Property_Type" element
         */
        @Override
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType getPropertyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Any index with no matching child (for example, 5 when only two exist) makes the
                // lookup return null, which is reported as IndexOutOfBoundsException.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTYTYPE$0, i);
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
        @Override
        public int sizeOfPropertyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "Property_Type" element
         */
        @Override
        public void setPropertyTypeArray(com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType[] propertyTypeArray)
        {
            check_orphaned();
            // The helper makes the Property_Type children match the array's entries in order; no
            // monitor is taken in this method.
            arraySetterHelper(propertyTypeArray, PROPERTYTYPE$0);
        }
        
        /**
         * Sets ith "Property_Type" element
         */
        @Override
        public void setPropertyTypeArray(int i, com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType propertyType)
        {
            // Replaces the child already at i; it does not append, so valid values run from 0 to
            // sizeOfPropertyTypeArray() - 1.
            generatedSetterHelperImpl(propertyType, PROPERTYTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property_Type" element
         */
        @Override
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType insertNewPropertyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                // Inserting at i pushes the old child at i and all later ones back by one
                // position.
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().insert_element_user(PROPERTYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property_Type" element
         */
        @Override
        public com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType addNewPropertyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType target = null;
                target = (com.ca.erwin9.metadata.PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property_Type" element
         */
        @Override
        public void removePropertyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal shifts later children down, so index-based loops that delete
                // several elements should run from the end.
                get_store().remove_element(PROPERTYTYPE$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the element lookups, this takes no index, because an element has at most
                // one id attribute.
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
        @Override
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The lookup before creation keeps setId from stacking a second id on an element
                // that already has one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the existence check that setId makes.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$2);
                return target;
            }
        }
    }
}

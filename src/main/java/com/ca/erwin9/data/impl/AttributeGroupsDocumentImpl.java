/*
 * Wraps a document rooted at Attribute_Groups and that element's type, a container holding a
 * repeated run of Attribute children. The outer class fetches, replaces or appends the single root
 * element. The nested AttributeGroupsImpl offers indexed access over the Attribute children, and
 * every access goes to the XMLBeans store under monitor(). getAttributeList adapts those indexed
 * methods into a java.util.List, so the list and the array methods always act on the same
 * underlying elements.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributeDocument;
import com.ca.erwin9.data.AttributeGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Attribute_Groups
 * Java type: com.ca.erwin9.data.AttributeGroupsDocument
 *
 * Automatically generated - do not modify.
 */
public class AttributeGroupsDocumentImpl extends XmlComplexContentImpl
    implements AttributeGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Created by XMLBeans.
     * @param sType
     */
    public AttributeGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three outer accessors read slot 0 of this table.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.ca.com/erwin/data", "Attribute_Groups"),
    };
    
    
    /**
     * Gets the "Attribute_Groups" element
     */
    @Override
	public AttributeGroupsDocument.AttributeGroups getAttributeGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeGroupsDocument.AttributeGroups target = null;
            // Index 0 fetches the first Attribute_Groups child, or null when the document has none
            // yet.
            target = (AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
    @Override
	public void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups)
    {
        // Writes the argument into the first Attribute_Groups child, creating it if absent, under
        // the helper's own lock.
        generatedSetterHelperImpl(attributeGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute_Groups" element
     */
    @Override
	public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeGroupsDocument.AttributeGroups target = null;
            // Always appends a new empty container, whether or not an Attribute_Groups child
            // already exists.
            target = (AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Attribute_Groups.
     *
     * This is a complex type.
     */
    public static class AttributeGroupsImpl extends XmlComplexContentImpl
        implements AttributeGroupsDocument.AttributeGroups
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans.
         * @param sType
         */
        public AttributeGroupsImpl(SchemaType sType)
        {
            super(sType);
        }        
        /**
         * Single slot naming the repeated Attribute child; every method below counts and indexes
         * only children with this name and ignores other siblings.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Attribute"),
        };
        
        
        /**
         * Gets a live list of all "Attribute" elements
         */
        @Override
		public List<AttributeDocument.Attribute> getAttributeList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The list holds method references rather than copied elements, so each get, set,
                // add, remove or size call goes straight to the store. The lock taken here covers
                // only building the wrapper; each delegated call takes the lock again.
                return new JavaListXmlObject<AttributeDocument.Attribute>(
                        this::getAttributeArray,
                        this::setAttributeArray,
                        this::insertNewAttribute,
                        this::removeAttribute,
                        this::sizeOfAttributeArray
                );
            }
        }
        
        /**
         * Gets array of all "Attribute" elements
         */
        @Override
		public AttributeDocument.Attribute[] getAttributeArray()
        {
            // Gathers every Attribute child in document order; the empty array only supplies the
            // element type, so a container with no children yields an empty array, not null.
            return (AttributeDocument.Attribute[])getXmlObjectArray(PROPERTY_QNAME[0], new AttributeDocument.Attribute[0]);
        }
        
        /**
         * Gets ith "Attribute" element
         */
        @Override
		public AttributeDocument.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                target = (AttributeDocument.Attribute)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing index is an error: with three
                    // Attribute children, i = 3 finds null and throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        @Override
		public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        @Override
		public void setAttributeArray(AttributeDocument.Attribute[] attributeArray)
        {
            check_orphaned();
            // Replaces the whole run of Attribute children with the array's contents; this method
            // checks orphaning but takes no lock itself.
            arraySetterHelper(attributeArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        @Override
		public void setAttributeArray(int i, AttributeDocument.Attribute attribute)
        {
            // The array-item helper writes into the existing i-th Attribute child rather than
            // appending, so i must address a child that is already present.
            generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        @Override
		public AttributeDocument.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Inserts before the current i-th Attribute, so with children at 0 to 2, inserting
                // at 1 moves the old 1 and 2 to 2 and 3. This is the insert path that the list
                // wrapper uses.
                target = (AttributeDocument.Attribute)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        @Override
		public AttributeDocument.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeDocument.Attribute target = null;
                // Appends after the last Attribute child; the new child's index equals the value
                // sizeOfAttributeArray() returned just before the call.
                target = (AttributeDocument.Attribute)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        @Override
		public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later Attribute children each move down one index; a loop that
                // removes by rising index therefore skips the element that moved into the freed
                // slot.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}

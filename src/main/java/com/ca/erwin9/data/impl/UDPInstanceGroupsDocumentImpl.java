/*
 * Binds a document whose single root is UDP_Instance_Groups to typed Java accessors over an
 * XMLBeans store, along with that root's content: a repeating sequence of UDP_Instance children.
 * The outer class finds, sets or appends the root at index 0. The nested UDPInstanceGroupsImpl
 * offers indexed get, set, insert, append, remove and count, whole-array read and write, and a
 * List view built from those same indexed methods. Edits made through the list therefore go
 * straight into the XML. Most accessors lock on monitor() and call check_orphaned() before using
 * the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.UDPInstanceDocument;
import com.ca.erwin9.data.UDPInstanceGroupsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPInstanceGroupsDocumentImpl extends XmlComplexContentImpl implements UDPInstanceGroupsDocument{
    private static final long serialVersionUID = 1L;
    
    public UDPInstanceGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance_Groups")
        };
    
    /**
     * Gets the "UDP_Instance_Groups" element
     */
    public UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
            // Null when the document has no root element yet.
            target = (UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UDP_Instance_Groups" element
     */
    public void setUDPInstanceGroups(UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups)
    {
        // Reuses the first UDP_Instance_Groups child or creates one, then gives it the argument's
        // value, so only one root results.
        generatedSetterHelperImpl(udpInstanceGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UDP_Instance_Groups" element
     */
    public UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UDPInstanceGroupsDocument.UDPInstanceGroups target = null;
            // Appends unconditionally, even when a root already exists.
            target = (UDPInstanceGroupsDocument.UDPInstanceGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML UDP_Instance_Groups(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class UDPInstanceGroupsImpl extends XmlComplexContentImpl implements UDPInstanceGroupsDocument.UDPInstanceGroups
    {
        private static final long serialVersionUID = 1L;
        
        public UDPInstanceGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every indexed method in the nested class keys on this entry.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance")
            };
        
        /**
         * Gets a live list of all "UDP_Instance" elements
         */
        public List<UDPInstanceDocument.UDPInstance> getUDPInstanceList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores no elements itself. Get, set, insert-at-index, remove and size
                // are delegated to the five method references, so reads reflect the store at call
                // time and writes change the XML at once.
                return new JavaListXmlObject<UDPInstanceDocument.UDPInstance>(
                    this::getUDPInstanceArray,
                    this::setUDPInstanceArray,
                    this::insertNewUDPInstance,
                    this::removeUDPInstance,
                    this::sizeOfUDPInstanceArray
                );
            }
        }
        
        /**
         * Gets array of all "UDP_Instance" elements
         */
        public UDPInstanceDocument.UDPInstance[] getUDPInstanceArray()
        {
            // Builds a new array of all matching children in document order; the zero-length array
            // only fixes the runtime element type. Resizing or reassigning this array does not
            // change the XML.
            return (UDPInstanceDocument.UDPInstance[])getXmlObjectArray(PROPERTY_QNAME[0], new UDPInstanceDocument.UDPInstance[0]);
        }
        
        /**
         * Gets the nth "UDP_Instance" element
         */
        public UDPInstanceDocument.UDPInstance getUDPInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UDPInstanceDocument.UDPInstance target = null;
                // find_element_user returns null for an index with no child, which is turned into
                // IndexOutOfBoundsException. For example, with 2 children, indexes 0 and 1 succeed
                // and 2 throws.
                target = (UDPInstanceDocument.UDPInstance)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UDP_Instance" element
         */
        public int sizeOfUDPInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only UDP_Instance children; other content is not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "UDP_Instance" element
         */
        public void setUDPInstanceArray(UDPInstanceDocument.UDPInstance[] udpInstanceArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element holds the array's entries in
            // order. Surplus old children are removed, and extra ones are added as needed.
            arraySetterHelper(udpInstanceArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "UDP_Instance" element
         */
        public void setUDPInstanceArray(int i, UDPInstanceDocument.UDPInstance udpInstance)
        {
            // ARRAYITEM mode overwrites the existing i-th child and throws
            // IndexOutOfBoundsException when that child does not exist, instead of appending.
            generatedSetterHelperImpl(udpInstance, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UDP_Instance" element
         */
        public UDPInstanceDocument.UDPInstance insertNewUDPInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UDPInstanceDocument.UDPInstance target = null;
                // The new empty element takes position i, and the former i-th and later children
                // each move one place later.
                target = (UDPInstanceDocument.UDPInstance)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UDP_Instance" element
         */
        public UDPInstanceDocument.UDPInstance addNewUDPInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UDPInstanceDocument.UDPInstance target = null;
                // Places the new empty child after the current last one; the index it gets equals
                // the count before the call.
                target = (UDPInstanceDocument.UDPInstance)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "UDP_Instance" element
         */
        public void removeUDPInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index or size read before the call is
                // stale afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}

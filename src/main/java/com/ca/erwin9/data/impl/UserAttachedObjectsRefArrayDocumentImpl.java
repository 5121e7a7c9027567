/*
 * Binds a document whose single root is User_Attached_Objects_Ref_Array to typed Java accessors
 * over an XMLBeans store, along with that root's content: a repeating sequence of
 * User_Attached_Objects_Ref children. The outer accessors, whose names end in 1, get, set or
 * append the root at index 0. The nested UserAttachedObjectsRefArrayImpl provides indexed get,
 * set, insert, append, remove and count, whole-array read and write, and a live List assembled
 * from those indexed methods. Most methods lock on monitor() and call check_orphaned() before
 * using the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.UserAttachedObjectsRefArrayDocument;
import com.ca.erwin9.data.UserAttachedObjectsRefDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserAttachedObjectsRefArrayDocumentImpl extends XmlComplexContentImpl implements UserAttachedObjectsRefArrayDocument{
    private static final long serialVersionUID = 1L;
    
    public UserAttachedObjectsRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a name that does not match the document makes the getter return null.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Attached_Objects_Ref_Array")
        };
    
    /**
     * Gets the "User_Attached_Objects_Ref_Array" element
     */
    public UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray getUserAttachedObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray target = null;
            target = (UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null while the document has no root element.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "User_Attached_Objects_Ref_Array" element
     */
    public void setUserAttachedObjectsRefArray1(UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray userAttachedObjectsRefArray1)
    {
        // Overwrites the existing root or creates one when absent, never producing a second.
        generatedSetterHelperImpl(userAttachedObjectsRefArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User_Attached_Objects_Ref_Array" element
     */
    public UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray addNewUserAttachedObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray target = null;
            // Appends a new root even when one is already present.
            target = (UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML User_Attached_Objects_Ref_Array(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class UserAttachedObjectsRefArrayImpl extends XmlComplexContentImpl implements UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public UserAttachedObjectsRefArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated reference element; every indexed method below keys on entry 0.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Attached_Objects_Ref")
            };
        
        /**
         * Gets a live list of all "User_Attached_Objects_Ref" elements
         */
        public List<UserAttachedObjectsRefDocument.UserAttachedObjectsRef> getUserAttachedObjectsRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no copy. Each list operation calls one of these five
                // methods, so size and contents follow the store, and list edits add, replace or
                // remove XML elements.
                return new JavaListXmlObject<UserAttachedObjectsRefDocument.UserAttachedObjectsRef>(
                    this::getUserAttachedObjectsRefArray,
                    this::setUserAttachedObjectsRefArray,
                    this::insertNewUserAttachedObjectsRef,
                    this::removeUserAttachedObjectsRef,
                    this::sizeOfUserAttachedObjectsRefArray
                );
            }
        }
        
        /**
         * Gets array of all "User_Attached_Objects_Ref" elements
         */
        public UserAttachedObjectsRefDocument.UserAttachedObjectsRef[] getUserAttachedObjectsRefArray()
        {
            // Builds a new array of every matching child in document order; the empty array
            // argument only supplies the element type. Edits to the array's length do not reach
            // the XML.
            return (UserAttachedObjectsRefDocument.UserAttachedObjectsRef[])getXmlObjectArray(PROPERTY_QNAME[0], new UserAttachedObjectsRefDocument.UserAttachedObjectsRef[0]);
        }
        
        /**
         * Gets the nth "User_Attached_Objects_Ref" element
         */
        public UserAttachedObjectsRefDocument.UserAttachedObjectsRef getUserAttachedObjectsRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAttachedObjectsRefDocument.UserAttachedObjectsRef target = null;
                // A null lookup becomes IndexOutOfBoundsException. For example, with 3 children,
                // index 3 throws while 0 through 2 return elements.
                target = (UserAttachedObjectsRefDocument.UserAttachedObjectsRef)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "User_Attached_Objects_Ref" element
         */
        public int sizeOfUserAttachedObjectsRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only User_Attached_Objects_Ref children under this element.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "User_Attached_Objects_Ref" element
         */
        public void setUserAttachedObjectsRefArray(UserAttachedObjectsRefDocument.UserAttachedObjectsRef[] userAttachedObjectsRefArray)
        {
            check_orphaned();
            // Makes the child sequence match the array exactly, removing surplus old elements and
            // adding missing ones, in the array's order.
            arraySetterHelper(userAttachedObjectsRefArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "User_Attached_Objects_Ref" element
         */
        public void setUserAttachedObjectsRefArray(int i, UserAttachedObjectsRefDocument.UserAttachedObjectsRef userAttachedObjectsRef)
        {
            // ARRAYITEM mode requires an existing i-th child; it overwrites that child or throws
            // IndexOutOfBoundsException, and never appends.
            generatedSetterHelperImpl(userAttachedObjectsRef, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User_Attached_Objects_Ref" element
         */
        public UserAttachedObjectsRefDocument.UserAttachedObjectsRef insertNewUserAttachedObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAttachedObjectsRefDocument.UserAttachedObjectsRef target = null;
                // The new empty element takes index i, and the former occupant and later siblings
                // move one place later.
                target = (UserAttachedObjectsRefDocument.UserAttachedObjectsRef)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User_Attached_Objects_Ref" element
         */
        public UserAttachedObjectsRefDocument.UserAttachedObjectsRef addNewUserAttachedObjectsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAttachedObjectsRefDocument.UserAttachedObjectsRef target = null;
                // The new child goes last; its index equals the size before the call.
                target = (UserAttachedObjectsRefDocument.UserAttachedObjectsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "User_Attached_Objects_Ref" element
         */
        public void removeUserAttachedObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one place, so earlier indexes and sizes no longer
                // hold.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}

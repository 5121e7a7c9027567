/*
 * Lets callers read and build a document whose root is one NSM_Option_Name_Structure_Groups
 * element, which in turn holds a repeating run of NSM_Option_Name_Structure children. The outer
 * class finds, replaces or appends that root element, and the nested class gives indexed, array
 * and live-list access to the children. Every accessor first runs check_orphaned to confirm the
 * object is still attached to its backing store. The methods that take monitor() hold it across
 * their store calls, so a lookup or insert is not interleaved with another thread's edit of the
 * same tree. Elements are matched only by the two QName constants.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.NSMOptionNameStructureDocument;
import com.ca.erwin9.data.NSMOptionNameStructureGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NSMOptionNameStructureGroupsDocumentImpl extends XmlComplexContentImpl implements NSMOptionNameStructureGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no state of its own: all content lives in the backing store reached through
     * get_store(), so this object only needs the schema type it represents.
     */
    public NSMOptionNameStructureGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; each lookup in the outer class matches
     * children by this exact pair.
     */
    private static final QName NSMOPTIONNAMESTRUCTUREGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "NSM_Option_Name_Structure_Groups");
    
    
    /**
     * Gets the "NSM_Option_Name_Structure_Groups" element
     */
    public NSMOptionNameStructureGroups getNSMOptionNameStructureGroups()
    {
        // Holding the monitor makes the orphan check and the lookup one step with respect to other
        // threads editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            NSMOptionNameStructureGroups target = null;
            // Looks only at the first matching child (index 0); find_element_user yields null when
            // there is none, so an empty document returns null instead of throwing.
            target = (NSMOptionNameStructureGroups)get_store().find_element_user(NSMOPTIONNAMESTRUCTUREGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSM_Option_Name_Structure_Groups" element
     */
    public void setNSMOptionNameStructureGroups(NSMOptionNameStructureGroups nsmOptionNameStructureGroups)
    {
        // Singleton mode at index 0 writes into the existing root element, creating it first if it
        // is absent, instead of appending a second one.
        generatedSetterHelperImpl(nsmOptionNameStructureGroups, NSMOPTIONNAMESTRUCTUREGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSM_Option_Name_Structure_Groups" element
     */
    public NSMOptionNameStructureGroups addNewNSMOptionNameStructureGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NSMOptionNameStructureGroups target = null;
            // This appends a fresh empty element without looking for an existing one, so it suits
            // an empty document where the root is still missing.
            target = (NSMOptionNameStructureGroups)get_store().add_element_user(NSMOPTIONNAMESTRUCTUREGROUPS$0);
            return target;
        }
    }
    /**
     * An XML NSM_Option_Name_Structure_Groups.
     *
     * This is a complex type.
     */
    public static class NSMOptionNameStructureGroupsImpl extends XmlComplexContentImpl implements NSMOptionNameStructureGroups
    {
        private static final long serialVersionUID = 1L;
        
        public NSMOptionNameStructureGroupsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every index i in the nested class counts only children with this name, so other kinds of
         * child element in the same parent never shift these positions.
         */
        private static final QName NSMOPTIONNAMESTRUCTURE$0 = 
            new QName("http://www.ca.com/erwin/data", "NSM_Option_Name_Structure");
        
        
        /**
         * Gets a live list of all "NSM_Option_Name_Structure" elements
         */
        public List<NSMOptionNameStructureDocument.NSMOptionNameStructure> getNSMOptionNameStructureList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a view, not a snapshot: each get, set, add, remove and size call
                // goes back through the method references below to the store, so edits through the
                // list change the XML and later store changes show up in it.
                return new JavaListXmlObject<NSMOptionNameStructureDocument.NSMOptionNameStructure>(
                    this::getNSMOptionNameStructureArray,
                    this::setNSMOptionNameStructureArray,
                    this::insertNewNSMOptionNameStructure,
                    this::removeNSMOptionNameStructure,
                    this::sizeOfNSMOptionNameStructureArray
                );
            }
        }
        
        /**
         * Gets array of all "NSM_Option_Name_Structure" elements
         */
        public NSMOptionNameStructureDocument.NSMOptionNameStructure[] getNSMOptionNameStructureArray()
        {
            // Returns all matching children at once; the empty typed array only fixes the runtime
            // element type, and a parent with no such children yields a zero-length array.
            return (NSMOptionNameStructureDocument.NSMOptionNameStructure[])getXmlObjectArray(NSMOPTIONNAMESTRUCTURE$0, new NSMOptionNameStructureDocument.NSMOptionNameStructure[0]);
        }
        
        /**
         * Gets ith "NSM_Option_Name_Structure" element
         */
        public NSMOptionNameStructureDocument.NSMOptionNameStructure getNSMOptionNameStructureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSMOptionNameStructureDocument.NSMOptionNameStructure target = null;
                // For an index past the end, for example i = 3 when three children exist (valid
                // indexes 0 to 2), the store returns null.
                target = (NSMOptionNameStructureDocument.NSMOptionNameStructure)get_store().find_element_user(NSMOPTIONNAMESTRUCTURE$0, i);
                if (target == null)
                {
                    // Turning that null into IndexOutOfBoundsException gives the live list and
                    // direct callers standard bounds behaviour.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NSM_Option_Name_Structure" element
         */
        public int sizeOfNSMOptionNameStructureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only children named by NSMOPTIONNAMESTRUCTURE$0 and is the size
                // the live list reports.
                return get_store().count_elements(NSMOPTIONNAMESTRUCTURE$0);
            }
        }
        
        /**
         * Sets array of all "NSM_Option_Name_Structure" element
         */
        public void setNSMOptionNameStructureArray(NSMOptionNameStructureDocument.NSMOptionNameStructure[] nsmOptionNameStructureArray)
        {
            check_orphaned();
            // Replaces the whole set of matching children with the array's elements, in array
            // order.
            arraySetterHelper(nsmOptionNameStructureArray, NSMOPTIONNAMESTRUCTURE$0);
        }
        
        /**
         * Sets ith "NSM_Option_Name_Structure" element
         */
        public void setNSMOptionNameStructureArray(int i, NSMOptionNameStructureDocument.NSMOptionNameStructure nsmOptionNameStructure)
        {
            // Array-item mode writes into the child already at position i rather than creating
            // one, so i must already be in range.
            generatedSetterHelperImpl(nsmOptionNameStructure, NSMOPTIONNAMESTRUCTURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NSM_Option_Name_Structure" element
         */
        public NSMOptionNameStructureDocument.NSMOptionNameStructure insertNewNSMOptionNameStructure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSMOptionNameStructureDocument.NSMOptionNameStructure target = null;
                // The new empty child goes before the current ith one, so every later child moves
                // up one index; the live list uses this when an element is added at a position.
                target = (NSMOptionNameStructureDocument.NSMOptionNameStructure)get_store().insert_element_user(NSMOPTIONNAMESTRUCTURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NSM_Option_Name_Structure" element
         */
        public NSMOptionNameStructureDocument.NSMOptionNameStructure addNewNSMOptionNameStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSMOptionNameStructureDocument.NSMOptionNameStructure target = null;
                // Appends after the last matching child, so its index afterwards equals the
                // previous count.
                target = (NSMOptionNameStructureDocument.NSMOptionNameStructure)get_store().add_element_user(NSMOPTIONNAMESTRUCTURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NSM_Option_Name_Structure" element
         */
        public void removeNSMOptionNameStructure(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position among matching children, so those after it move down one
                // index; the live list's remove relies on this.
                get_store().remove_element(NSMOPTIONNAMESTRUCTURE$0, i);
            }
        }
    }
}

/*
 * Binds a document whose root is Subject_Area_Groups, and binds that root to an ordered sequence
 * of Subject_Area children. Each accessor locks monitor() and calls check_orphaned before using
 * the store, except the whole-array getter and the element setters, which hand the work to
 * base-class helpers. Children are found, counted, inserted, appended and removed by qualified
 * name. Positions are shared by the indexed methods and the list view, so structural edits shift
 * the indexes of later children.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.SubjectAreaDocument;
import com.ca.erwin9.data.SubjectAreaGroupsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subject_Area_Groups element.
 *
 * This is a complex type.
 */
public class SubjectAreaGroupsDocumentImpl extends XmlComplexContentImpl implements SubjectAreaGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectAreaGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that the three document-level methods look up.
     */
    private static final javax.xml.namespace.QName SUBJECTAREAGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Subject_Area_Groups");
    
    
    /**
     * Gets the "Subject_Area_Groups" element
     */
    public SubjectAreaGroupsDocument.SubjectAreaGroups getSubjectAreaGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
            // Index 0 is the root; null is returned when the document has none.
            target = (SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().find_element_user(SUBJECTAREAGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject_Area_Groups" element
     */
    public void setSubjectAreaGroups(SubjectAreaGroupsDocument.SubjectAreaGroups subjectAreaGroups)
    {
        // Reuses the root at index 0 or creates it first, then writes the given value into it.
        generatedSetterHelperImpl(subjectAreaGroups, SUBJECTAREAGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subject_Area_Groups" element
     */
    public SubjectAreaGroupsDocument.SubjectAreaGroups addNewSubjectAreaGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectAreaGroupsDocument.SubjectAreaGroups target = null;
            // Appends a new empty root without checking for an existing one.
            target = (SubjectAreaGroupsDocument.SubjectAreaGroups)get_store().add_element_user(SUBJECTAREAGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Subject_Area_Groups.
     *
     * This is a complex type.
     */
    public static class SubjectAreaGroupsImpl extends XmlComplexContentImpl implements SubjectAreaGroupsDocument.SubjectAreaGroups
    {
        private static final long serialVersionUID = 1L;
        
        public SubjectAreaGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name this class matches; only Subject_Area elements count toward the size
         * and positions.
         */
        private static final javax.xml.namespace.QName SUBJECTAREA$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Subject_Area");
        
        
        /**
         * Gets a List of "Subject_Area" elements
         */
        public java.util.List<SubjectAreaDocument.SubjectArea> getSubjectAreaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built on the accessors below: get, set, insert, remove and size all
                // go through them, so list edits change the stored children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SubjectAreaDocument.SubjectArea>(
                    this::getSubjectAreaArray,
                    this::setSubjectAreaArray,
                    this::insertNewSubjectArea,
                    this::removeSubjectArea,
                    this::sizeOfSubjectAreaArray
                );
            }
        }
        
        /**
         * Gets array of all "Subject_Area" elements
         */
        public SubjectAreaDocument.SubjectArea[] getSubjectAreaArray()
        {
            // The zero-length array sets the result's runtime type; with no Subject_Area children
            // the result is an empty array, never null.
            return getXmlObjectArray(SUBJECTAREA$0, new SubjectAreaDocument.SubjectArea[0]);
        }
        
        /**
         * Gets ith "Subject_Area" element
         */
        public SubjectAreaDocument.SubjectArea getSubjectAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaDocument.SubjectArea target = null;
                // With three children, i = 3 finds nothing and raises IndexOutOfBoundsException
                // instead of returning null.
                target = (SubjectAreaDocument.SubjectArea)get_store().find_element_user(SUBJECTAREA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subject_Area" element
         */
        public int sizeOfSubjectAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Subject_Area children; this is the size the list view reports.
                return get_store().count_elements(SUBJECTAREA$0);
            }
        }
        
        /**
         * Sets array of all "Subject_Area" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubjectAreaArray(SubjectAreaDocument.SubjectArea[] subjectAreaArray)
        {
            check_orphaned();
            // arraySetterHelper replaces every Subject_Area child with the array's entries,
            // keeping array order.
            arraySetterHelper(subjectAreaArray, SUBJECTAREA$0);
        }
        
        /**
         * Sets ith "Subject_Area" element
         */
        public void setSubjectAreaArray(int i, SubjectAreaDocument.SubjectArea subjectArea)
        {
            // Array-item mode overwrites the existing child at position i and does not create one,
            // so i must be below the current size.
            generatedSetterHelperImpl(subjectArea, SUBJECTAREA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject_Area" element
         */
        public SubjectAreaDocument.SubjectArea insertNewSubjectArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaDocument.SubjectArea target = null;
                // Insertion shifts later children back: with A, B present, i = 0 gives new, A, B,
                // and the caller fills the returned empty element.
                target = (SubjectAreaDocument.SubjectArea)get_store().insert_element_user(SUBJECTAREA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subject_Area" element
         */
        public SubjectAreaDocument.SubjectArea addNewSubjectArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubjectAreaDocument.SubjectArea target = null;
                // Appends after the last Subject_Area; with two children the new one gets index 2.
                target = (SubjectAreaDocument.SubjectArea)get_store().add_element_user(SUBJECTAREA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subject_Area" element
         */
        public void removeSubjectArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one position: removing index 1 from A, B, C leaves A,
                // C.
                get_store().remove_element(SUBJECTAREA$0, i);
            }
        }
    }
}

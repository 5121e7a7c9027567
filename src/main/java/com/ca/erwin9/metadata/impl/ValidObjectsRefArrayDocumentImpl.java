/*
 * Wraps an XML document whose root is a Valid_Objects_Ref_Array element, and gives typed access to
 * the ordered, repeatable Valid_Objects_Ref children it holds. The outer class reads, replaces or
 * appends the root element. The nested class exposes the children by index, as an array, as a
 * count and as a live list. The list is built from the nested class's own index getter, index
 * setter, inserter, remover and size methods, so edits made through it go straight to the
 * inherited XmlBeans store.
 */
package com.ca.erwin9.metadata.impl;

import com.ca.erwin9.metadata.ValidObjectsRefArrayDocument;
import com.ca.erwin9.metadata.ValidObjectsRefDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Valid_Objects_Ref_Array(@http://www.ca.com/erwin/metadata) element.
 *
 * This is a complex type.
 */
public class ValidObjectsRefArrayDocumentImpl extends XmlComplexContentImpl implements ValidObjectsRefArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidObjectsRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three root accessors below use to find, replace or append the
     * Valid_Objects_Ref_Array element.
     */
    private static final QName VALIDOBJECTSREFARRAY1$0 = 
        new QName("http://www.ca.com/erwin/metadata", "Valid_Objects_Ref_Array");
    
    
    /**
     * Gets the "Valid_Objects_Ref_Array" element
     */
    public ValidObjectsRefArray getValidObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidObjectsRefArray target = null;
            // First root element, or null when the document has none.
            target = (ValidObjectsRefArray)get_store().find_element_user(VALIDOBJECTSREFARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Valid_Objects_Ref_Array" element
     */
    public void setValidObjectsRefArray1(ValidObjectsRefArray validObjectsRefArray1)
    {
        // Replaces or creates the root at index 0 through the inherited singleton helper.
        generatedSetterHelperImpl(validObjectsRefArray1, VALIDOBJECTSREFARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Valid_Objects_Ref_Array" element
     */
    public ValidObjectsRefArray addNewValidObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidObjectsRefArray target = null;
            // Appends a new empty root even if one exists; the getter above keeps returning the
            // first.
            target = (ValidObjectsRefArray)get_store().add_element_user(VALIDOBJECTSREFARRAY1$0);
            return target;
        }
    }
    /**
     * An XML Valid_Objects_Ref_Array(@http://www.ca.com/erwin/metadata).
     *
     * This is a complex type.
     */
    public static class ValidObjectsRefArrayImpl extends XmlComplexContentImpl implements ValidObjectsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public ValidObjectsRefArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every indexed accessor in this class; each position i counts only
         * Valid_Objects_Ref children.
         */
        private static final QName VALIDOBJECTSREF$0 = 
            new QName("http://www.ca.com/erwin/metadata", "Valid_Objects_Ref");
        
        
        /**
         * Gets a live List view of all "Valid_Objects_Ref" elements
         */
        public List<ValidObjectsRefDocument.ValidObjectsRef> getValidObjectsRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new list over the five method references, so the list holds
                // no copy of its own and every get, set, add, remove or size call reaches the
                // store at the time it is made.
                return new JavaListXmlObject<>(this::getValidObjectsRefArray, this::setValidObjectsRefArray, this::insertNewValidObjectsRef, this::removeValidObjectsRef, this::sizeOfValidObjectsRefArray);
            }
        }
        
        /**
         * Gets array of all "Valid_Objects_Ref" elements
         */
        public ValidObjectsRefDocument.ValidObjectsRef[] getValidObjectsRefArray()
        {
            // Collects the current Valid_Objects_Ref children in document order; the empty typed
            // array only sets the result type, so an element with no such children yields a
            // zero-length array.
            return (ValidObjectsRefDocument.ValidObjectsRef[])getXmlObjectArray(VALIDOBJECTSREF$0, new ValidObjectsRefDocument.ValidObjectsRef[0]);
        }
        
        /**
         * Gets ith "Valid_Objects_Ref" element
         */
        public ValidObjectsRefDocument.ValidObjectsRef getValidObjectsRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidObjectsRefDocument.ValidObjectsRef target = null;
                target = (ValidObjectsRefDocument.ValidObjectsRef)get_store().find_element_user(VALIDOBJECTSREF$0, i);
                if (target == null)
                {
                    // With three children, i of 3 finds nothing and ends here, unlike the
                    // single-element getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Valid_Objects_Ref" element
         */
        public int sizeOfValidObjectsRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, which is the size the live list reports.
                return get_store().count_elements(VALIDOBJECTSREF$0);
            }
        }
        
        /**
         * Sets array of all "Valid_Objects_Ref" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValidObjectsRefArray(ValidObjectsRefDocument.ValidObjectsRef[] validObjectsRefArray)
        {
            check_orphaned();
            // Makes the Valid_Objects_Ref children match the given array; the orphan check runs
            // before any change.
            arraySetterHelper(validObjectsRefArray, VALIDOBJECTSREF$0);
        }
        
        /**
         * Sets ith "Valid_Objects_Ref" element
         */
        public void setValidObjectsRefArray(int i, ValidObjectsRefDocument.ValidObjectsRef validObjectsRef)
        {
            // Array-item mode rewrites the child already at position i and does not create one, so
            // i must name an existing child.
            generatedSetterHelperImpl(validObjectsRef, VALIDOBJECTSREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Valid_Objects_Ref" element
         */
        public ValidObjectsRefDocument.ValidObjectsRef insertNewValidObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidObjectsRefDocument.ValidObjectsRef target = null;
                // Inserting at 0 among two existing children makes the new one first and moves the
                // old ones to positions 1 and 2.
                target = (ValidObjectsRefDocument.ValidObjectsRef)get_store().insert_element_user(VALIDOBJECTSREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Valid_Objects_Ref" element
         */
        public ValidObjectsRefDocument.ValidObjectsRef addNewValidObjectsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidObjectsRefDocument.ValidObjectsRef target = null;
                // Adds after the existing Valid_Objects_Ref children, so with n children the new
                // one is then at index n.
                target = (ValidObjectsRefDocument.ValidObjectsRef)get_store().add_element_user(VALIDOBJECTSREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Valid_Objects_Ref" element
         */
        public void removeValidObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 1 of three moves the old index
                // 2 to index 1.
                get_store().remove_element(VALIDOBJECTSREF$0, i);
            }
        }
    }
}

/*
 * Binds an XML document whose root element is Shapes_Ref_Array, and binds that root to an ordered
 * sequence of Shapes_Ref children. Most accessors first lock the object's monitor() and call
 * check_orphaned, so an object detached from its document fails at once. They then ask get_store()
 * to find, count, insert, add or remove children by qualified name. The indexed methods and the
 * list view all work on one child sequence, so an insert or removal at one position shifts the
 * index of every later Shapes_Ref.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ShapesRefArrayDocument;
import com.ca.erwin9.data.ShapesRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Shapes_Ref_Array element.
 *
 * This is a complex type.
 */
public class ShapesRefArrayDocumentImpl extends XmlComplexContentImpl implements ShapesRefArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapesRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPESREFARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Shapes_Ref_Array");
    
    
    /**
     * Gets the "Shapes_Ref_Array" element
     */
    public ShapesRefArrayDocument.ShapesRefArray getShapesRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapesRefArrayDocument.ShapesRefArray target = null;
            // Index 0 picks the first Shapes_Ref_Array; a new, empty document has none, and the
            // method then returns null rather than throwing.
            target = (ShapesRefArrayDocument.ShapesRefArray)get_store().find_element_user(SHAPESREFARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shapes_Ref_Array" element
     */
    public void setShapesRefArray1(ShapesRefArrayDocument.ShapesRefArray shapesRefArray1)
    {
        // Singleton mode makes the helper reuse the element at index 0 if it exists, or create it
        // first, and then write the given value into it.
        generatedSetterHelperImpl(shapesRefArray1, SHAPESREFARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shapes_Ref_Array" element
     */
    public ShapesRefArrayDocument.ShapesRefArray addNewShapesRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapesRefArrayDocument.ShapesRefArray target = null;
            // add_element_user appends a new empty element without looking for an existing one, so
            // the caller gets the element it just created.
            target = (ShapesRefArrayDocument.ShapesRefArray)get_store().add_element_user(SHAPESREFARRAY1$0);
            return target;
        }
    }
    /**
     * An XML Shapes_Ref_Array.
     *
     * This is a complex type.
     */
    public static class ShapesRefArrayImpl extends XmlComplexContentImpl implements ShapesRefArrayDocument.ShapesRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public ShapesRefArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in the same namespace as the root; every method of this class
         * matches children by it.
         */
        private static final javax.xml.namespace.QName SHAPESREF$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Shapes_Ref");
        
        
        /**
         * Gets a List of "Shapes_Ref" elements
         */
        public java.util.List<ShapesRefDocument.ShapesRef> getShapesRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built on the five accessors below, so reads and edits made through
                // it act on the stored children by index rather than on a separate array.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ShapesRefDocument.ShapesRef>(
                    this::getShapesRefArray,
                    this::setShapesRefArray,
                    this::insertNewShapesRef,
                    this::removeShapesRef,
                    this::sizeOfShapesRefArray
                );
            }
        }
        
        /**
         * Gets array of all "Shapes_Ref" elements
         */
        public ShapesRefDocument.ShapesRef[] getShapesRefArray()
        {
            // The zero-length array only fixes the runtime element type of the result; a parent
            // with no Shapes_Ref children yields an empty array, not null.
            return getXmlObjectArray(SHAPESREF$0, new ShapesRefDocument.ShapesRef[0]);
        }
        
        /**
         * Gets ith "Shapes_Ref" element
         */
        public ShapesRefDocument.ShapesRef getShapesRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapesRefDocument.ShapesRef target = null;
                // With two children, i = 2 finds nothing, and the null is turned into
                // IndexOutOfBoundsException instead of being returned.
                target = (ShapesRefDocument.ShapesRef)get_store().find_element_user(SHAPESREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Shapes_Ref" element
         */
        public int sizeOfShapesRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Shapes_Ref, so other content under the parent does
                // not affect the size the list view reports.
                return get_store().count_elements(SHAPESREF$0);
            }
        }
        
        /**
         * Sets array of all "Shapes_Ref" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShapesRefArray(ShapesRefDocument.ShapesRef[] shapesRefArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Shapes_Ref sequence with the array's contents
            // in array order.
            arraySetterHelper(shapesRefArray, SHAPESREF$0);
        }
        
        /**
         * Sets ith "Shapes_Ref" element
         */
        public void setShapesRefArray(int i, ShapesRefDocument.ShapesRef shapesRef)
        {
            // Array-item mode writes into the existing child at position i and does not create a
            // missing one; the position must already exist.
            generatedSetterHelperImpl(shapesRef, SHAPESREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Shapes_Ref" element
         */
        public ShapesRefDocument.ShapesRef insertNewShapesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapesRefDocument.ShapesRef target = null;
                // Insertion shifts later children: with A, B, C present, i = 1 gives A, new, B, C,
                // and the returned empty element is then filled by the caller.
                target = (ShapesRefDocument.ShapesRef)get_store().insert_element_user(SHAPESREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Shapes_Ref" element
         */
        public ShapesRefDocument.ShapesRef addNewShapesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapesRefDocument.ShapesRef target = null;
                // Appends after the last existing Shapes_Ref, so with three children the new one
                // gets index 3.
                target = (ShapesRefDocument.ShapesRef)get_store().add_element_user(SHAPESREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Shapes_Ref" element
         */
        public void removeShapesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one; removing index 0 from A, B, C leaves B at index
                // 0 and a size of 2.
                get_store().remove_element(SHAPESREF$0, i);
            }
        }
    }
}

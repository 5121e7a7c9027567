/*
 * Represents a document rooted at Physical_Columns_Order_Ref_Array, whose nested class holds an
 * ordered, repeatable run of Physical_Columns_Order_Ref child elements. That run can be read or
 * replaced as a whole array or addressed by zero-based position. It can also be handled through a
 * List view whose operations call back into the positional get, set, insert, remove and count
 * methods of the same object. The store holds the only copy of the children, so each call sees its
 * current state.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument;
import com.ca.erwin9.data.PhysicalColumnsOrderRefDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Physical_Columns_Order_Ref_Array(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class PhysicalColumnsOrderRefArrayDocumentImpl extends XmlComplexContentImpl implements PhysicalColumnsOrderRefArrayDocument {

    private static final long serialVersionUID = 1L;

    public PhysicalColumnsOrderRefArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the qualified name of the root element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Physical_Columns_Order_Ref_Array")
    };

    /**
     * Gets the "Physical_Columns_Order_Ref_Array" element
     */
    @Override
    public PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalColumnsOrderRefArray target = null;
            // Returns the first matching root element, or null when none exists.
            target = (PhysicalColumnsOrderRefArray) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "Physical_Columns_Order_Ref_Array" element
     */
    @Override
    public void setPhysicalColumnsOrderRefArray1(PhysicalColumnsOrderRefArray physicalColumnsOrderRefArray1) {
        // Singleton mode makes the helper overwrite the first root element or create it when
        // absent.
        generatedSetterHelperImpl(physicalColumnsOrderRefArray1, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Physical_Columns_Order_Ref_Array" element
     */
    @Override
    public PhysicalColumnsOrderRefArray addNewPhysicalColumnsOrderRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalColumnsOrderRefArray target = null;
            // Adds a new empty root element after any existing ones and returns it.
            target = (PhysicalColumnsOrderRefArray) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Physical_Columns_Order_Ref_Array(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class PhysicalColumnsOrderRefArrayImpl extends XmlComplexContentImpl implements PhysicalColumnsOrderRefArray {

        private static final long serialVersionUID = 1L;

        public PhysicalColumnsOrderRefArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Members of the array are matched by this name in the erwin data namespace; other
         * children are neither counted nor indexed.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.ca.com/erwin/data", "Physical_Columns_Order_Ref")
        };

        /**
         * Gets a List of "Physical_Columns_Order_Ref" elements
         */
        @Override
        public List<PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef> getPhysicalColumnsOrderRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no elements of its own: each operation on it runs one of the five
                // method references, so it follows later store changes, and edits made through it
                // land in the document.
                return new JavaListXmlObject<>(this::getPhysicalColumnsOrderRefArray, this::setPhysicalColumnsOrderRefArray, this::insertNewPhysicalColumnsOrderRef, this::removePhysicalColumnsOrderRef, this::sizeOfPhysicalColumnsOrderRefArray);
            }
        }

        /**
         * Gets array of all "Physical_Columns_Order_Ref" elements
         */
        @Override
        public PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[] getPhysicalColumnsOrderRefArray() {
            // Collects every matching child in document order into a new array. The zero-length
            // argument only fixes the runtime element type. With no such children, the result is
            // an empty array.
            return (PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[]) getXmlObjectArray(PROPERTY_QNAME[0], new PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[0]);
        }

        /**
         * Gets ith "Physical_Columns_Order_Ref" element
         */
        @Override
        public PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef getPhysicalColumnsOrderRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef target = null;
                target = (PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Unlike the single-element getters, a missing child here is an error: with three
                // children, any i of 3 or more ends in IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Physical_Columns_Order_Ref" element
         */
        @Override
        public int sizeOfPhysicalColumnsOrderRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this qualified name, which is the upper bound for the
                // positional methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Physical_Columns_Order_Ref" element
         */
        @Override
        public void setPhysicalColumnsOrderRefArray(PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[] physicalColumnsOrderRefArray) {
            check_orphaned();
            // Replaces the whole run with the given elements, so afterwards the count matches the
            // array's length.
            arraySetterHelper(physicalColumnsOrderRefArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Physical_Columns_Order_Ref" element
         */
        @Override
        public void setPhysicalColumnsOrderRefArray(int i, PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef physicalColumnsOrderRef) {
            // The array-item kind addresses an existing child at position i and does not append,
            // so i must be below the current count.
            generatedSetterHelperImpl(physicalColumnsOrderRef, PROPERTY_QNAME[0], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Physical_Columns_Order_Ref" element
         */
        @Override
        public PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef insertNewPhysicalColumnsOrderRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef target = null;
                // Inserts a new empty child at position i. The child that was there, and every
                // later one, moves up by one. With three children, i = 1 makes the new one second
                // and the old second one third.
                target = (PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Physical_Columns_Order_Ref" element
         */
        @Override
        public PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef addNewPhysicalColumnsOrderRef() {
            synchronized (monitor()) {
                check_orphaned();
                PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef target = null;
                // Appends after the last existing child, so the new element gets position equal to
                // the old count.
                target = (PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Physical_Columns_Order_Ref" element
         */
        @Override
        public void removePhysicalColumnsOrderRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later child down by one, so indices that
                // callers already hold for those children become stale.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}

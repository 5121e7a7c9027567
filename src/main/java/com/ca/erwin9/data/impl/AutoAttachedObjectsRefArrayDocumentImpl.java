/*
 * Maps a document whose root element is Auto_Attached_Objects_Ref_Array to a Java view, and treats
 * that element's repeated Auto_Attached_Objects_Ref children as an indexed sequence. The outer
 * type reads, replaces or appends the root element. The nested type gives access to the children
 * by whole array, by index (get, set, insert, remove), by count, by append and through a
 * java.util.List. That List is a live view whose operations call the indexed methods, so it
 * reflects the store as it is at each call and never a copy taken earlier.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AutoAttachedObjectsRefArrayDocument;
import com.ca.erwin9.data.AutoAttachedObjectsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Auto_Attached_Objects_Ref_Array document.
 *
 * This is a complex type.
 */
public class AutoAttachedObjectsRefArrayDocumentImpl extends XmlComplexContentImpl implements
        AutoAttachedObjectsRefArrayDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this document down to XmlComplexContentImpl, which type-checks
     * the stored content against it.
     */
    public AutoAttachedObjectsRefArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUTOATTACHEDOBJECTSREFARRAY$0 = new QName("http://www.ca.com/erwin/data",
            "Auto_Attached_Objects_Ref_Array");

    /**
     * Gets the "Auto_Attached_Objects_Ref_Array" element
     */
    @Override
    public AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray getAutoAttachedObjectsRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray target = null;
            // First root element, or null when the document does not contain one.
            target = (AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray) get_store().find_element_user(
                    AUTOATTACHEDOBJECTSREFARRAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Auto_Attached_Objects_Ref_Array" element
     */
    @Override
    public void setAutoAttachedObjectsRefArray1(
            AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray autoAttachedObjectsRefArray1) {
        // Uses the singleton kind, so the first root element is reused, or created when absent,
        // and then receives a copy of the argument's content.
        generatedSetterHelperImpl(autoAttachedObjectsRefArray1, AUTOATTACHEDOBJECTSREFARRAY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Auto_Attached_Objects_Ref_Array" element
     */
    @Override
    public AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray addNewAutoAttachedObjectsRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray target = null;
            // A new empty root element is appended each time, whether or not one already exists.
            target = (AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray) get_store().add_element_user(
                    AUTOATTACHEDOBJECTSREFARRAY$0);
            return target;
        }
    }

    /**
     * An XML Auto_Attached_Objects_Ref_Array element.
     *
     * This is a complex type.
     */
    public static class AutoAttachedObjectsRefArrayImpl extends XmlComplexContentImpl implements
            AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray {
        private static final long serialVersionUID = 1L;

        public AutoAttachedObjectsRefArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every child accessor below matches on this name, so children must carry both the erwin
         * data namespace and this local name to be seen.
         */
        private static final QName AUTOATTACHEDOBJECTSREF$0 = new QName("http://www.ca.com/erwin/data",
                "Auto_Attached_Objects_Ref");

        /**
         * Gets a List of "Auto_Attached_Objects_Ref" elements
         */
        @Override
        public java.util.List<AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef> getAutoAttachedObjectsRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // The five method references become the list's get, set, add, remove and size, so
                // the list adds no storage of its own; for instance, with two children, size()
                // returns 2 by way of sizeOfAutoAttachedObjectsRefArray.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAutoAttachedObjectsRefArray,
                        this::setAutoAttachedObjectsRefArray, this::insertNewAutoAttachedObjectsRef,
                        this::removeAutoAttachedObjectsRef, this::sizeOfAutoAttachedObjectsRefArray);
            }
        }

        /**
         * Gets array of all "Auto_Attached_Objects_Ref" elements
         */
        @Override
        public AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[] getAutoAttachedObjectsRefArray() {
            // Copies references to all current children, in document order, into a new array; the
            // zero-length array argument only fixes the array's element type, and with no children
            // the result is empty, not null.
            return (AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[]) getXmlObjectArray(
                    AUTOATTACHEDOBJECTSREF$0, new AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[0]);
        }

        /**
         * Gets ith "Auto_Attached_Objects_Ref" element
         */
        @Override
        public AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef getAutoAttachedObjectsRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef target = null;
                // Looks up the child at position i among Auto_Attached_Objects_Ref children only,
                // so with two children, i = 0 and i = 1 are valid and i = 2 returns null.
                target = (AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef) get_store().find_element_user(
                        AUTOATTACHEDOBJECTSREF$0, i);
                if (target == null) {
                    // Turns that null into an exception, so callers never receive null for an
                    // index at or past the count.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Auto_Attached_Objects_Ref" element
         */
        @Override
        public int sizeOfAutoAttachedObjectsRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children with this exact name and namespace.
                return get_store().count_elements(AUTOATTACHEDOBJECTSREF$0);
            }
        }

        /**
         * Sets array of all "Auto_Attached_Objects_Ref" element
         */
        @Override
        public void setAutoAttachedObjectsRefArray(
                AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef[] autoAttachedObjectsRefArray) {
            check_orphaned();
            // After this call the children mirror the array in order and count, with surplus
            // children dropped, so an empty array clears them all.
            arraySetterHelper(autoAttachedObjectsRefArray, AUTOATTACHEDOBJECTSREF$0);
        }

        /**
         * Sets ith "Auto_Attached_Objects_Ref" element
         */
        @Override
        public void setAutoAttachedObjectsRefArray(int i,
                AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef autoAttachedObjectsRef) {
            // Array-item kind overwrites the child already at index i with a copy of the argument
            // and does not create a missing one, so i must be below the current count.
            generatedSetterHelperImpl(autoAttachedObjectsRef, AUTOATTACHEDOBJECTSREF$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Auto_Attached_Objects_Ref"
         * element
         */
        @Override
        public AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef insertNewAutoAttachedObjectsRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef target = null;
                // The new child takes position i and the previous occupants move up one; with
                // children X, Y, Z, i = 0 gives new, X, Y, Z.
                target = (AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef) get_store().insert_element_user(
                        AUTOATTACHEDOBJECTSREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Auto_Attached_Objects_Ref"
         * element
         */
        @Override
        public AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef addNewAutoAttachedObjectsRef() {
            synchronized (monitor()) {
                check_orphaned();
                AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef target = null;
                // Places the new child after the last existing Auto_Attached_Objects_Ref child and
                // returns it empty.
                target = (AutoAttachedObjectsRefDocument.AutoAttachedObjectsRef) get_store().add_element_user(
                        AUTOATTACHEDOBJECTSREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "Auto_Attached_Objects_Ref" element
         */
        @Override
        public void removeAutoAttachedObjectsRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i each move down one position, so an index held from before the
                // removal may now point at a different child.
                get_store().remove_element(AUTOATTACHEDOBJECTSREF$0, i);
            }
        }
    }
}

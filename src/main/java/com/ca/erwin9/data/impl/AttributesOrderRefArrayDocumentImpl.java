/*
 * Maps a document whose root element is Attributes_Order_Ref_Array to a Java view, and exposes
 * that element's repeated Attributes_Order_Ref children as an indexed sequence. The outer type
 * reads, replaces or appends the root element. The nested type offers a whole-array get and set, a
 * per-index get, set, insert and remove, a count, an append and a java.util.List view. The List
 * view holds no copy of its own: each of its operations calls back into those indexed methods, so
 * list reads and writes go straight to the XML store and show later changes.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributesOrderRefArrayDocument;
import com.ca.erwin9.data.AttributesOrderRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attributes_Order_Ref_Array document.
 *
 * This is a complex type.
 */
public class AttributesOrderRefArrayDocumentImpl extends XmlComplexContentImpl implements
        AttributesOrderRefArrayDocument {
    private static final long serialVersionUID = 1L;

    public AttributesOrderRefArrayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTESORDERREFARRAY$0 = new QName("http://www.ca.com/erwin/data",
            "Attributes_Order_Ref_Array");

    /**
     * Gets the "Attributes_Order_Ref_Array" element
     */
    @Override
    public AttributesOrderRefArrayDocument.AttributesOrderRefArray getAttributesOrderRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesOrderRefArrayDocument.AttributesOrderRefArray target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (AttributesOrderRefArrayDocument.AttributesOrderRefArray) get_store().find_element_user(
                    ATTRIBUTESORDERREFARRAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attributes_Order_Ref_Array" element
     */
    @Override
    public void setAttributesOrderRefArray1(
            AttributesOrderRefArrayDocument.AttributesOrderRefArray attributesOrderRefArray1) {
        // Singleton kind: the first existing root element is overwritten with a copy of the
        // argument, or one is created if none exists.
        generatedSetterHelperImpl(attributesOrderRefArray1, ATTRIBUTESORDERREFARRAY$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Attributes_Order_Ref_Array" element
     */
    @Override
    public AttributesOrderRefArrayDocument.AttributesOrderRefArray addNewAttributesOrderRefArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesOrderRefArrayDocument.AttributesOrderRefArray target = null;
            // Appends a new, empty root element on each call without checking for an existing one.
            target = (AttributesOrderRefArrayDocument.AttributesOrderRefArray) get_store().add_element_user(
                    ATTRIBUTESORDERREFARRAY$0);
            return target;
        }
    }

    /**
     * An XML Attributes_Order_Ref_Array element.
     *
     * This is a complex type.
     */
    public static class AttributesOrderRefArrayImpl extends XmlComplexContentImpl implements
            AttributesOrderRefArrayDocument.AttributesOrderRefArray {
        private static final long serialVersionUID = 1L;

        public AttributesOrderRefArrayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched in the same namespace as the root element, so Attributes_Order_Ref
         * children in any other namespace are ignored by every accessor below.
         */
        private static final QName ATTRIBUTESORDERREF$0 = new QName("http://www.ca.com/erwin/data",
                "Attributes_Order_Ref");

        /**
         * Gets a List of "Attributes_Order_Ref" elements
         */
        @Override
        public java.util.List<AttributesOrderRefDocument.AttributesOrderRef> getAttributesOrderRefList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list's get, set, add, remove and size operations delegate to the method
                // references passed here. For example, with three children get(1) yields the
                // second child, and get(3) ends in an IndexOutOfBoundsException.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getAttributesOrderRefArray,
                        this::setAttributesOrderRefArray, this::insertNewAttributesOrderRef,
                        this::removeAttributesOrderRef, this::sizeOfAttributesOrderRefArray);
            }
        }

        /**
         * Gets array of all "Attributes_Order_Ref" elements
         */
        @Override
        public AttributesOrderRefDocument.AttributesOrderRef[] getAttributesOrderRefArray() {
            // Gives a snapshot of all matching children in document order; the empty typed array
            // only supplies the runtime element type, and zero children yield an empty array
            // rather than null.
            return (AttributesOrderRefDocument.AttributesOrderRef[]) getXmlObjectArray(ATTRIBUTESORDERREF$0,
                    new AttributesOrderRefDocument.AttributesOrderRef[0]);
        }

        /**
         * Gets ith "Attributes_Order_Ref" element
         */
        @Override
        public AttributesOrderRefDocument.AttributesOrderRef getAttributesOrderRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesOrderRefDocument.AttributesOrderRef target = null;
                // Index i counts only Attributes_Order_Ref children: with three of them, i = 2
                // finds the last one and i = 3 finds nothing.
                target = (AttributesOrderRefDocument.AttributesOrderRef) get_store().find_element_user(
                        ATTRIBUTESORDERREF$0, i);
                if (target == null) {
                    // A missing child is reported as an exception rather than as null, which is
                    // how an index at or past the count surfaces to the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attributes_Order_Ref" element
         */
        @Override
        public int sizeOfAttributesOrderRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESORDERREF$0);
            }
        }

        /**
         * Sets array of all "Attributes_Order_Ref" element
         */
        @Override
        public void setAttributesOrderRefArray(AttributesOrderRefDocument.AttributesOrderRef[] attributesOrderRefArray) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the children match the array's contents
            // and count; an empty array removes them all.
            arraySetterHelper(attributesOrderRefArray, ATTRIBUTESORDERREF$0);
        }

        /**
         * Sets ith "Attributes_Order_Ref" element
         */
        @Override
        public void setAttributesOrderRefArray(int i,
                AttributesOrderRefDocument.AttributesOrderRef attributesOrderRef) {
            // Array-item kind: the existing child at index i is overwritten with a copy of the
            // argument and a missing child is not created, so i must be below the current count.
            generatedSetterHelperImpl(attributesOrderRef, ATTRIBUTESORDERREF$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attributes_Order_Ref" element
         */
        @Override
        public AttributesOrderRefDocument.AttributesOrderRef insertNewAttributesOrderRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributesOrderRefDocument.AttributesOrderRef target = null;
                // Inserts before the child now at i and shifts it and the later ones up by one;
                // with children A and B, i = 1 gives A, new, B.
                target = (AttributesOrderRefDocument.AttributesOrderRef) get_store().insert_element_user(
                        ATTRIBUTESORDERREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attributes_Order_Ref" element
         */
        @Override
        public AttributesOrderRefDocument.AttributesOrderRef addNewAttributesOrderRef() {
            synchronized (monitor()) {
                check_orphaned();
                AttributesOrderRefDocument.AttributesOrderRef target = null;
                // Adds the new child after the last existing Attributes_Order_Ref child.
                target = (AttributesOrderRefDocument.AttributesOrderRef) get_store().add_element_user(
                        ATTRIBUTESORDERREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attributes_Order_Ref" element
         */
        @Override
        public void removeAttributesOrderRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips every other element.
                get_store().remove_element(ATTRIBUTESORDERREF$0, i);
            }
        }
    }
}

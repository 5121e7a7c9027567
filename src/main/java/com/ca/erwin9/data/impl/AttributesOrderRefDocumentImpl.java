/*
 * Maps a document whose root element is Attributes_Order_Ref to a Java view. The outer type reads,
 * replaces or appends that root element. The nested type manages the element's single unqualified
 * index attribute, which is held as XmlAnySimpleType rather than a specific number type. Every
 * accessor locks the shared monitor and rejects use on a detached object before touching the
 * store, except setAttributesOrderRef, which leaves that to its base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AttributesOrderRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attributes_Order_Ref document.
 *
 * This is a complex type.
 */
public class AttributesOrderRefDocumentImpl extends XmlComplexContentImpl implements AttributesOrderRefDocument {
    private static final long serialVersionUID = 1L;

    public AttributesOrderRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTESORDERREF$0 = new QName("http://www.ca.com/erwin/data",
            "Attributes_Order_Ref");

    /**
     * Gets the "Attributes_Order_Ref" element
     */
    @Override
    public AttributesOrderRefDocument.AttributesOrderRef getAttributesOrderRef() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesOrderRefDocument.AttributesOrderRef target = null;
            // Null when the document has no root element yet.
            target = (AttributesOrderRefDocument.AttributesOrderRef) get_store().find_element_user(
                    ATTRIBUTESORDERREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attributes_Order_Ref" element
     */
    @Override
    public void setAttributesOrderRef(AttributesOrderRefDocument.AttributesOrderRef attributesOrderRef) {
        // Overwrites the first root element with a copy of the argument, creating it if absent.
        generatedSetterHelperImpl(attributesOrderRef, ATTRIBUTESORDERREF$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Attributes_Order_Ref" element
     */
    @Override
    public AttributesOrderRefDocument.AttributesOrderRef addNewAttributesOrderRef() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesOrderRefDocument.AttributesOrderRef target = null;
            // Adds a new, empty root element on each call.
            target = (AttributesOrderRefDocument.AttributesOrderRef) get_store().add_element_user(
                    ATTRIBUTESORDERREF$0);
            return target;
        }
    }

    /**
     * An XML Attributes_Order_Ref element.
     *
     * This is a complex type.
     */
    public static class AttributesOrderRefImpl extends XmlComplexContentImpl implements
            AttributesOrderRefDocument.AttributesOrderRef {
        private static final long serialVersionUID = 1L;

        public AttributesOrderRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: index is an unqualified attribute.
         */
        private static final QName INDEX$0 = new QName("", "index");

        /**
         * Gets the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the live attribute node, so edits made through it change the document;
                // null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(INDEX$0);
                if (target == null) {
                    // The first write creates the attribute, and later writes reuse it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(INDEX$0);
                }
                // Copies the value of index into the owned node; the argument stays detached from
                // this document.
                target.set(index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setIndex, this does not look for an existing index attribute before
                // calling add_attribute_user, and it returns the new node empty for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}

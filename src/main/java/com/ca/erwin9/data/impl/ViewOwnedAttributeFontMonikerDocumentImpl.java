/*
 * Wraps a single schema element and its unqualified NMTOKEN "Derived" attribute for reading and
 * writing through an XmlBeans store. The outer document type gets, replaces or appends the child
 * element, always addressing the first one at index 0. The nested type can only read and write the
 * attribute, so callers detect absence by a null result from getDerived or xgetDerived. Both types
 * take the tree's monitor and confirm the object is still attached before using the store; the
 * element setter leaves this to the base-class helper it calls.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Owned_Attribute_Font_Moniker(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontMonikerDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontMonikerDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class stores the SchemaType that the type system passes in, which says what this
     * object represents.
     */
    public ViewOwnedAttributeFontMonikerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Array holding the one qualified element name; each element accessor reads slot 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{
        new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Moniker")
    };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Moniker" element
     */
    public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker getViewOwnedAttributeFontMoniker() {
        // The monitor is held across the orphan check and the lookup, so the two cannot be split
        // by another thread working on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker target = null;
            // Asks for the first matching child only; if there is none, the null result is passed
            // straight back to the caller.
            target = (ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Moniker" element
     */
    public void setViewOwnedAttributeFontMoniker(ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker viewOwnedAttributeFontMoniker) {
        // Because of the singleton kind, the helper reuses the child at index 0 or creates it, so
        // repeated calls never produce extra siblings.
        generatedSetterHelperImpl(viewOwnedAttributeFontMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Moniker" element
     */
    public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker addNewViewOwnedAttributeFontMoniker() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker target = null;
            // Appends a fresh empty child even when one exists already, so a second call yields
            // two siblings and the getter still sees only the first.
            target = (ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Moniker(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontMonikerImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType tells the base class which schema type this attribute holder stands for.
         */
        public ViewOwnedAttributeFontMonikerImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The name has no namespace, matching the Derived attribute as written without a prefix on
         * the element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]{
            new QName("", "Derived")
        };
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent this returns null rather than "", keeping "not
                // present" distinct from "present but empty".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the same node as getDerived but typed as XmlNMTOKEN, or null when the
                // attribute is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first and adds it only when missing, so one node holds
                // the value: a first call creates it, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-add step as the string setter, but set takes the value from another
                // XML object instead of parsing text.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}

/*
 * Exposes one schema element and its unqualified "Derived" attribute, typed as NMTOKEN, as Java
 * getters and setters backed by an XmlBeans store. The outer document type works on the child
 * element at index 0: it finds it, replaces it through a base-class helper, or appends a new one.
 * The nested type reads and writes the attribute as text or as a typed XML value; absence shows up
 * as null from its getters. Apart from the element setter, each accessor locks the tree's monitor
 * and runs check_orphaned before touching the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Owned_Attribute_Font_Name(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontNameDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType supplied by the type system is handed to the base class, which keeps it as
     * this object's type.
     */
    public ViewOwnedAttributeFontNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name as a qualified name in slot 0, used by the getter, setter and append method
     * alike.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{
        new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Name")
    };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Name" element
     */
    public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName getViewOwnedAttributeFontName() {
        // Holding the monitor over the orphan check and the store call makes them one step for
        // other accessors on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName target = null;
            // Position 0 selects the first matching child; with no such child the store answers
            // null, and the method returns it as is.
            target = (ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Name" element
     */
    public void setViewOwnedAttributeFontName(ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName viewOwnedAttributeFontName) {
        // The singleton kind tells the helper to reuse or create the child at index 0, so the
        // document keeps a single element however often this is called.
        generatedSetterHelperImpl(viewOwnedAttributeFontName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Name" element
     */
    public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName addNewViewOwnedAttributeFontName() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName target = null;
            // This appends without checking for an existing child; on a document that has one, it
            // adds a second, and the getter still returns the first.
            target = (ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Name(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontNameImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType fixes which schema type this attribute holder represents.
         */
        public ViewOwnedAttributeFontNameImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * An empty namespace URI, so this matches the unqualified Derived attribute rather than a
         * namespaced one.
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
                // Returns null, not an empty string, when the attribute is missing, so callers can
                // tell the two cases apart.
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
                // The same node as in getDerived, cast to XmlNMTOKEN and returned typed, or null
                // when absent.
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
                // Creating the attribute only when the lookup fails keeps a single node: the first
                // call adds it, and every later call rewrites its value.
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
                // Mirrors the string setter's find-or-add step, then takes the value from another
                // XML object by set rather than from text.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}

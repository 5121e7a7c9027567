/*
 * Gives Java access to one schema element and the unqualified "Derived" attribute it carries,
 * typed as NMTOKEN, through an XmlBeans store. The outer document type reads the first child at
 * index 0, replaces it through a base-class helper, or appends another. The nested type reads and
 * writes the attribute as a string or as a typed XML value, and a null from its getters signals
 * that the attribute is absent. Except for the element setter, every accessor locks the shared
 * monitor and checks attachment before any store call.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Owned_Attribute_Font_Size(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontSizeDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontSizeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the SchemaType from the type system and keeps it as the type of this
     * object.
     */
    public ViewOwnedAttributeFontSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified element name, stored at index 0 and shared by the three element accessors.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{
        new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Size")
    };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Size" element
     */
    public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize getViewOwnedAttributeFontSize() {
        // The orphan check and the lookup run under the same lock, so no other accessor on the
        // tree can run between them.
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize target = null;
            // Only the first matching child is looked at; if none exists, the store returns null
            // and so does this method.
            target = (ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Size" element
     */
    public void setViewOwnedAttributeFontSize(ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize viewOwnedAttributeFontSize) {
        // With the singleton kind, the helper writes into the child at index 0, adding it first
        // when missing, so no duplicates build up.
        generatedSetterHelperImpl(viewOwnedAttributeFontSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Size" element
     */
    public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize addNewViewOwnedAttributeFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize target = null;
            // The store appends here without first looking for a child, so an existing element
            // gains a sibling, and the getter keeps returning the first one.
            target = (ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Size(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontSizeImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType tells the base class which schema type this attribute holder stands for.
         */
        public ViewOwnedAttributeFontSizeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * No namespace on this name, so it matches Derived as an unprefixed attribute of the
         * element.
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
                // A missing attribute gives null here instead of an empty string, which keeps
                // absent and empty values apart.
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
                // Returns the attribute node typed as XmlNMTOKEN, or null if it is not present,
                // without turning it into text.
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
                // Find first, add only on a miss: a first setDerived creates the attribute, and a
                // second one overwrites it instead of adding another.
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
                // The same find-or-add pattern as setDerived, but set copies content from an XML
                // object rather than from a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}

/*
 * Maps one top-level schema element and its single unqualified "Derived" attribute onto Java
 * accessors over an XmlBeans store. The outer document type reaches its one child element at index
 * 0 through find, set and add calls on the store. The nested type reads and writes the
 * NMTOKEN-typed attribute, either as a plain string or as a typed XML value, and can also test for
 * it or remove it. Each accessor except the element setter, which hands off to a base-class
 * helper, locks the tree's monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Owned_Attribute_Font_Color(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontColorDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontColorDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given by the type system tells the base class which schema type this instance
     * stands for.
     */
    public ViewOwnedAttributeFontColorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified name, kept in an array and read at index 0, shared by all three element
     * accessors to find, replace or append the child.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{
        new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Color")
    };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Color" element
     */
    public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor getViewOwnedAttributeFontColor() {
        // Taking the monitor before check_orphaned keeps the attachment check and the store lookup
        // together, so another accessor on the same tree cannot run in between.
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor target = null;
            // Index 0 asks for the first matching child; when the document holds none the store
            // yields null, and the following lines return that null unchanged.
            target = (ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Color" element
     */
    public void setViewOwnedAttributeFontColor(ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor viewOwnedAttributeFontColor) {
        // The singleton setter kind makes the base class act on the child at index 0, creating it
        // when absent, so two calls in a row still leave a single element.
        generatedSetterHelperImpl(viewOwnedAttributeFontColor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Color" element
     */
    public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor addNewViewOwnedAttributeFontColor() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor target = null;
            // add_element_user appends without looking for an existing child, so on a document
            // that already has one this creates a second sibling, while the getter keeps returning
            // the first.
            target = (ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Color(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontColorImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer type, the SchemaType fixes which schema type this attribute holder
         * represents.
         */
        public ViewOwnedAttributeFontColorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unqualified Derived attribute written on the element,
         * not one prefixed with the data namespace.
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
                // A missing attribute makes this return null rather than an empty string, so
                // callers can tell absent from empty.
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
                // Same lookup as getDerived, but the node is cast to XmlNMTOKEN and returned as a
                // typed value, or null when absent, with no text conversion.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one Derived attribute: setDerived("A") on a bare
                // element adds it, and a later setDerived("B") overwrites that same node.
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
                // Same find-or-create step as setDerived, but set copies the content of another
                // XML value, keeping its NMTOKEN typing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetDerived reports false and both getters return null until one of
                // the setters runs again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}

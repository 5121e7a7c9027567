/*
 * Binds one schema element and its unqualified "Derived" attribute, typed as NMTOKEN, to Java
 * accessors over an XmlBeans store. The outer document type handles the child element at index 0:
 * it returns it, replaces it through the base-class singleton setter helper, or appends a fresh
 * empty one. The nested type reads the attribute as text or as a typed XML value and writes it the
 * same two ways, creating it on first write. Every accessor but the element setter takes the
 * tree's monitor and calls check_orphaned first, so the store is never used from a detached
 * object.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewOwnedAttributeFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML View_Owned_Attribute_Font_Strikethrough(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ViewOwnedAttributeFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontStrikethroughDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the SchemaType, and the base class keeps it as the type of this
     * instance.
     */
    public ViewOwnedAttributeFontStrikethroughDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name kept in slot 0 of an array; the getter, setter and append method all
     * read it from there.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{
        new QName("http://www.ca.com/erwin/data", "View_Owned_Attribute_Font_Strikethrough")
    };
    
    
    /**
     * Gets the "View_Owned_Attribute_Font_Strikethrough" element
     */
    public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough getViewOwnedAttributeFontStrikethrough() {
        // The lock spans both the attachment check and the store lookup, so they cannot be
        // interleaved with another accessor on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough target = null;
            // The lookup is limited to the first matching child; a document without one makes the
            // store return null, and the method hands that null back.
            target = (ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Owned_Attribute_Font_Strikethrough" element
     */
    public void setViewOwnedAttributeFontStrikethrough(ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough viewOwnedAttributeFontStrikethrough) {
        // The singleton setter kind makes the helper overwrite the child at index 0, creating it
        // when absent, so repeated calls still leave exactly one element.
        generatedSetterHelperImpl(viewOwnedAttributeFontStrikethrough, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Owned_Attribute_Font_Strikethrough" element
     */
    public ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough addNewViewOwnedAttributeFontStrikethrough() {
        synchronized (monitor()) {
            check_orphaned();
            ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough target = null;
            // add_element_user appends without checking for an existing child: calling this twice
            // leaves two siblings, and the getter reports only the first.
            target = (ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Owned_Attribute_Font_Strikethrough(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ViewOwnedAttributeFontStrikethroughImpl extends XmlComplexContentImpl implements ViewOwnedAttributeFontStrikethroughDocument.ViewOwnedAttributeFontStrikethrough {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType tells the base class which schema type this attribute holder represents.
         */
        public ViewOwnedAttributeFontStrikethroughImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches Derived only when it is written without a prefix on the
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
                // An absent attribute returns null rather than an empty string, so a caller can
                // tell missing from blank.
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
                // Returns the same node as getDerived but as a typed XmlNMTOKEN, or null if the
                // attribute is absent.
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
                // Lookup before add keeps a single Derived node: setDerived("X") on a bare element
                // creates it, and setDerived("Y") afterwards replaces X in place.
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
                // Same find-or-create step as the string setter; set then fills the node from the
                // given XML value, keeping its NMTOKEN type.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }
    }
}

/*
 * Gives typed Java access to a one-element XML document on top of the XMLBeans store. The outer
 * document type reads, replaces or appends its root element. The nested element type reads,
 * writes, tests and removes that element's unqualified Derived attribute, either as a plain string
 * or as a typed NMTOKEN value. The root setter hands its work to the XMLBeans setter helper. Every
 * other accessor takes the store's monitor lock and checks that the object is still attached
 * before it touches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewFillColor2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: View_Fill_Color2
 * Java type: com.ca.erwin9.data.ViewFillColor2Document
 */
public class ViewFillColor2DocumentImpl extends XmlComplexContentImpl implements ViewFillColor2Document {
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system, which passes in the schema type this
     * object represents.
     */
    public ViewFillColor2DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry: the root element's name, qualified by the schema's data
     * namespace, which every accessor below looks up.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "View_Fill_Color2")};
    
    
    /**
     * Gets the "View_Fill_Color2" element
     */
    public ViewFillColor2 getViewFillColor2() {
        // Locking on the shared monitor keeps this lookup consistent with other threads editing
        // the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference cannot
            // read or change a discarded document.
            check_orphaned();
            ViewFillColor2 target = null;
            // Index 0 selects the first matching child; when no root element exists yet, the store
            // returns null and this getter passes that null on.
            target = (ViewFillColor2) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View_Fill_Color2" element
     */
    public void setViewFillColor2(ViewFillColor2 viewFillColor2) {
        // The singleton helper overwrites the root at index 0, or creates it if absent, copying
        // the given value rather than attaching the passed object.
        generatedSetterHelperImpl(viewFillColor2, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "View_Fill_Color2" element
     */
    public ViewFillColor2 addNewViewFillColor2() {
        synchronized (monitor())
        {
            check_orphaned();
            ViewFillColor2 target = null;
            // Appends a new empty child even when one already exists, so repeated calls add more
            // elements; use the setter to keep a single root.
            target = (ViewFillColor2) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML View_Fill_Color2.
     *
     * This is a complex type.
     */
    public static class ViewFillColor2Impl extends XmlComplexContentImpl implements ViewFillColor2 {
        private static final long serialVersionUID = 1L;
        
        public ViewFillColor2Impl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Derived an unqualified attribute on the element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived")};
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null rather than an empty string, so absent and
                // empty stay distinguishable.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of the same attribute, or null when it is absent;
                // reading never creates it.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived() {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an attribute whose value is empty still counts as
                // set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one Derived attribute: an existing one is
                // overwritten, and a missing one is created first.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set copies the value of the given NMTOKEN into this attribute instead of
                // attaching the argument object.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived() {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDerived and xgetDerived return null and isSetDerived returns false
                // until the attribute is set again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}

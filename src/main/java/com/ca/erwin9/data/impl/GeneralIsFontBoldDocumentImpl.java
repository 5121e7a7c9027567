/*
 * Binds an XML document whose root is one General_Is_Font_Bold element, and through the nested
 * class binds that element's optional Derived attribute. Apart from the element setter, each
 * accessor locks the object's monitor, checks that the object is still part of a document, then
 * reads or writes the XMLBeans store by qualified name. The outer class finds or appends the
 * element; the nested class handles the attribute.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralIsFontBoldDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one General_Is_Font_Bold element.
 *
 * This is a complex type.
 */
public class GeneralIsFontBoldDocumentImpl extends XmlComplexContentImpl implements GeneralIsFontBoldDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralIsFontBoldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys each lookup and append of the root element.
     */
    private static final QName GENERALISFONTBOLD$0 = 
        new QName("http://www.ca.com/erwin/data", "General_Is_Font_Bold");
    
    
    /**
     * Gets the "General_Is_Font_Bold" element
     */
    public GeneralIsFontBold getGeneralIsFontBold()
    {
        synchronized (monitor())
        {
            // Inside the lock, check_orphaned rejects the call if this object was removed from its
            // document, before the store is used.
            check_orphaned();
            GeneralIsFontBold target = null;
            // Index 0 picks the first matching child; null signals that no such element exists
            // yet.
            target = (GeneralIsFontBold)get_store().find_element_user(GENERALISFONTBOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Is_Font_Bold" element
     */
    public void setGeneralIsFontBold(GeneralIsFontBold generalIsFontBold)
    {
        // Uses the inherited helper; index 0 with kind 1 means the one first occurrence of the
        // element rather than an entry in an array.
        generatedSetterHelperImpl(generalIsFontBold, GENERALISFONTBOLD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "General_Is_Font_Bold" element
     */
    public GeneralIsFontBold addNewGeneralIsFontBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralIsFontBold target = null;
            // Appends a new element whether or not one exists, yet the getter returns only the one
            // at index 0.
            target = (GeneralIsFontBold)get_store().add_element_user(GENERALISFONTBOLD$0);
            return target;
        }
    }
    /**
     * An XML General_Is_Font_Bold.
     *
     * This is a complex type.
     */
    public static class GeneralIsFontBoldImpl extends XmlComplexContentImpl implements GeneralIsFontBold
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralIsFontBoldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DERIVED$0 = 
            new QName("", "Derived");
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the lookup yields null the attribute is absent and the getter returns null,
                // not text.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed attribute node so the caller can inspect or modify it
                // directly; null if absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence alone; the value is not read.
                return get_store().find_attribute_user(DERIVED$0) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up, then add only if missing, so there is never more than one Derived
                // attribute and a repeat call overwrites the text.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-then-add order as setDerived, but assigns from an XmlNMTOKEN object
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDerived and xgetDerived yield null and isSetDerived is false
                // until a setter runs again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

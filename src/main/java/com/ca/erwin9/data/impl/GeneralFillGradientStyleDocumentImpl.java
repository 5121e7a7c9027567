/*
 * Exposes an XML document whose root is one General_Fill_Gradient_Style element as typed objects
 * backed by an XMLBeans store. The outer class returns, replaces or appends that root element by
 * its qualified name, and the nested class handles the element's unqualified Derived attribute as
 * text or as an NMTOKEN, including presence tests and removal. Accessors take the store's monitor
 * and check attachment before reaching the store; the element setter gets both from the base-class
 * helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFillGradientStyleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralFillGradientStyleDocumentImpl extends XmlComplexContentImpl implements GeneralFillGradientStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFillGradientStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the root element to be found or replaced.
     */
    private static final javax.xml.namespace.QName GENERALFILLGRADIENTSTYLE$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Style");
    
    
    /**
     * Gets the "General_Fill_Gradient_Style" element
     */
    public GeneralFillGradientStyle getGeneralFillGradientStyle()
    {
        synchronized (monitor())
        {
            // Fails with an exception once this object has been detached from its document,
            // instead of returning data from a stale store.
            check_orphaned();
            GeneralFillGradientStyle target = null;
            // Only index 0, the first matching child, is read; when there is none the method
            // returns null.
            target = (GeneralFillGradientStyle)get_store().find_element_user(GENERALFILLGRADIENTSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Fill_Gradient_Style" element
     */
    public void setGeneralFillGradientStyle(GeneralFillGradientStyle generalFillGradientStyle)
    {
        // The helper finds the element at index 0 or creates it, then copies the argument's
        // content in, so the caller's object is not attached to this document.
        generatedSetterHelperImpl(generalFillGradientStyle, GENERALFILLGRADIENTSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "General_Fill_Gradient_Style" element
     */
    public GeneralFillGradientStyle addNewGeneralFillGradientStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFillGradientStyle target = null;
            // Every call adds another empty element after any existing one; the getter keeps
            // returning the first of them.
            target = (GeneralFillGradientStyle)get_store().add_element_user(GENERALFILLGRADIENTSTYLE$0);
            return target;
        }
    }
    
    /**
     * An XML General_Fill_Gradient_Style(http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralFillGradientStyleImpl extends XmlComplexContentImpl implements GeneralFillGradientStyle
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFillGradientStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * With no namespace URI this matches an unprefixed Derived attribute.
         */
        private static final javax.xml.namespace.QName DERIVED$0 = 
            new javax.xml.namespace.QName("", "Derived");
        
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null; otherwise its lexical text is returned as
                // stored.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the store's own attribute object, so values set through it write straight
                // into the document; null when the attribute is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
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
                // Any present attribute counts, even one whose value is an empty string.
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // Looking up before adding keeps exactly one Derived attribute when the setter is
                // called repeatedly.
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
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // set copies the NMTOKEN's value into the attribute; the argument object stays
                // separate from this document.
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
                // Once removed, getDerived and xgetDerived return null and isSetDerived is false
                // until a setter adds it again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

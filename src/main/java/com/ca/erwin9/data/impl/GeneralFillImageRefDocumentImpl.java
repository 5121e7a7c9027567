/*
 * Turns an XML document rooted at a General_Fill_Image_Ref element into typed objects over an
 * XMLBeans store. The outer class reads, replaces or appends that root element by its
 * namespace-qualified name. The nested class reads, writes, checks and removes the element's
 * unqualified Derived attribute as a string or as an NMTOKEN. Store work runs under the store's
 * monitor after a check that the object is still attached; the element setter leaves this to the
 * base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFillImageRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralFillImageRefDocumentImpl extends XmlComplexContentImpl implements GeneralFillImageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFillImageRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs this namespace together with this local name; an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GENERALFILLIMAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "General_Fill_Image_Ref");
    
    
    /**
     * Gets the "General_Fill_Image_Ref" element
     */
    public GeneralFillImageRef getGeneralFillImageRef()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed.
            check_orphaned();
            GeneralFillImageRef target = null;
            // The first child of this name, index 0, is returned; with no such child the result is
            // null.
            target = (GeneralFillImageRef)get_store().find_element_user(GENERALFILLIMAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Fill_Image_Ref" element
     */
    public void setGeneralFillImageRef(GeneralFillImageRef generalFillImageRef)
    {
        // The singleton helper reuses or creates the element at index 0 and copies the argument's
        // content into it, leaving the argument object unattached.
        generatedSetterHelperImpl(generalFillImageRef, GENERALFILLIMAGEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "General_Fill_Image_Ref" element
     */
    public GeneralFillImageRef addNewGeneralFillImageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFillImageRef target = null;
            // Appends another empty element on each call even when one exists, so after two calls
            // the getter still returns the first.
            target = (GeneralFillImageRef)get_store().add_element_user(GENERALFILLIMAGEREF$0);
            return target;
        }
    }
    
    /**
     * An XML General_Fill_Image_Ref(http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralFillImageRefImpl extends XmlComplexContentImpl implements GeneralFillImageRef
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFillImageRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches only an unprefixed Derived attribute.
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
                // The SimpleValue view is enough to read the lexical text; null signals that the
                // attribute is missing.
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
                // Returns the store's attribute object rather than its text, so changes through it
                // reach the document; null when absent.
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
                // A present attribute counts as set even if its value is an empty string.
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
                if (target == null)
                {
                    // The attribute is created only when the lookup finds none, so repeated calls
                    // overwrite one attribute.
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
                // Copies the NMTOKEN's value into the attribute rather than attaching the argument
                // itself.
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
                // After this the getters return null and isSetDerived is false until a setter adds
                // the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

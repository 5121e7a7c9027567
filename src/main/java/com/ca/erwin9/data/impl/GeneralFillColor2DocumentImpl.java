/*
 * Maps an XML document whose root is one General_Fill_Color2 element onto typed objects backed by
 * an XMLBeans store. The outer class reads, replaces or appends that root element by its
 * namespace-qualified name. The nested class handles the element's unqualified Derived attribute,
 * either as plain text or as an NMTOKEN value. Accessors lock the store's monitor and check that
 * the object is still attached before touching the store; the element setter leaves both steps to
 * the base-class helper it calls.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFillColor2Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralFillColor2DocumentImpl extends XmlComplexContentImpl implements GeneralFillColor2Document
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFillColor2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds, adds or replaces the root element only when both the namespace and the
     * local name match, so a root in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName GENERALFILLCOLOR2$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "General_Fill_Color2");
    
    
    /**
     * Gets the "General_Fill_Color2" element
     */
    public GeneralFillColor2 getGeneralFillColor2()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            GeneralFillColor2 target = null;
            // Index 0 selects the first child with this name; with no such child the store yields
            // null, and that null goes back to the caller.
            target = (GeneralFillColor2)get_store().find_element_user(GENERALFILLCOLOR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Fill_Color2" element
     */
    public void setGeneralFillColor2(GeneralFillColor2 generalFillColor2)
    {
        // The singleton helper looks up the element at index 0, creates it when absent, and copies
        // the argument's content into it, so the argument object itself is not attached here.
        generatedSetterHelperImpl(generalFillColor2, GENERALFILLCOLOR2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "General_Fill_Color2" element
     */
    public GeneralFillColor2 addNewGeneralFillColor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFillColor2 target = null;
            // Each call appends a new empty element, even if one exists; after two calls the
            // getter still returns the first.
            target = (GeneralFillColor2)get_store().add_element_user(GENERALFILLCOLOR2$0);
            return target;
        }
    }
    
    /**
     * An XML General_Fill_Color2(http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralFillColor2Impl extends XmlComplexContentImpl implements GeneralFillColor2
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFillColor2Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI makes this match an unprefixed Derived attribute, not one in the
         * data namespace.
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
                // Only the lexical text is needed, so the untyped SimpleValue view is enough; null
                // means the element has no Derived attribute.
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
                // Hands back the store's attribute object itself, so values set through it go
                // straight into the document; null when absent.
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
                // Reusing an existing attribute and adding one only when missing makes repeated
                // calls overwrite a single attribute instead of creating duplicates.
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
                // Afterwards getDerived and xgetDerived return null and isSetDerived returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

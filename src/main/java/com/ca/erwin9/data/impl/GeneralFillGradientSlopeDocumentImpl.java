/*
 * Presents an XML document rooted at a General_Fill_Gradient_Slope element as typed objects over
 * an XMLBeans store. The outer class finds, replaces or appends that root element by its qualified
 * name. The nested class reads, writes, tests and removes the element's unqualified Derived
 * attribute, offering it as a string or as an NMTOKEN value. Store calls run while holding the
 * store's monitor, after a check that the object is still attached; the element setter relies on
 * the base-class helper for both.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFillGradientSlopeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralFillGradientSlopeDocumentImpl extends XmlComplexContentImpl implements GeneralFillGradientSlopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFillGradientSlopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups need both this namespace and this local name to match, so an element with the
     * same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName GENERALFILLGRADIENTSLOPE$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Slope");
    
    
    /**
     * Gets the "General_Fill_Gradient_Slope" element
     */
    public GeneralFillGradientSlope getGeneralFillGradientSlope()
    {
        // Holding the store monitor keeps the lookup consistent while other threads may be editing
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, such as after its element was
            // removed.
            check_orphaned();
            GeneralFillGradientSlope target = null;
            // Index 0 takes the first child of this name; a document without one gives null.
            target = (GeneralFillGradientSlope)get_store().find_element_user(GENERALFILLGRADIENTSLOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Fill_Gradient_Slope" element
     */
    public void setGeneralFillGradientSlope(GeneralFillGradientSlope generalFillGradientSlope)
    {
        // With the singleton kind the helper reuses or creates the element at index 0 and copies
        // the argument's content into it, so the argument itself stays outside this document.
        generatedSetterHelperImpl(generalFillGradientSlope, GENERALFILLGRADIENTSLOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "General_Fill_Gradient_Slope" element
     */
    public GeneralFillGradientSlope addNewGeneralFillGradientSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFillGradientSlope target = null;
            // Appends a fresh empty element on every call without removing an existing one, so two
            // calls leave two roots and the getter returns the first.
            target = (GeneralFillGradientSlope)get_store().add_element_user(GENERALFILLGRADIENTSLOPE$0);
            return target;
        }
    }
    
    /**
     * An XML General_Fill_Gradient_Slope(http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralFillGradientSlopeImpl extends XmlComplexContentImpl implements GeneralFillGradientSlope
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFillGradientSlopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: this names an unprefixed Derived attribute.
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
                // Reading only the lexical text needs just the SimpleValue view; absence of the
                // attribute gives null.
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
                // The returned object is the store's attribute itself, so setting it updates the
                // document directly; null if absent.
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
                // Tests presence only, so an attribute holding an empty string still counts as
                // set.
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
                // Finding first and adding only when missing means repeated calls overwrite a
                // single attribute.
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
                // After removal the getters return null and isSetDerived is false until a setter
                // adds the attribute again.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

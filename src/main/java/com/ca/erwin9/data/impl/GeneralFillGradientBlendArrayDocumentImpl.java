/*
 * Binds an XML document whose root is a General_Fill_Gradient_Blend_Array element to typed objects
 * over an XMLBeans store. The outer class gets, replaces or appends that root by its qualified
 * name, and the nested class reads and writes the element's unqualified NullValue attribute as
 * text or as an NMTOKEN. Store access runs under the store's monitor after a check that the object
 * is still part of its document; the element setter hands this work to the base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralFillGradientBlendArrayDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneralFillGradientBlendArrayDocumentImpl extends XmlComplexContentImpl implements GeneralFillGradientBlendArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFillGradientBlendArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName GENERALFILLGRADIENTBLENDARRAY$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "General_Fill_Gradient_Blend_Array");
    
    
    /**
     * Gets the "General_Fill_Gradient_Blend_Array" element
     */
    public GeneralFillGradientBlendArray getGeneralFillGradientBlendArray1()
    {
        synchronized (monitor())
        {
            // Raises an exception if this object was detached from its document, rather than
            // working on a store it no longer belongs to.
            check_orphaned();
            GeneralFillGradientBlendArray target = null;
            // Only the first matching child, at index 0, is returned; if the document lacks it,
            // the method returns null.
            target = (GeneralFillGradientBlendArray)get_store().find_element_user(GENERALFILLGRADIENTBLENDARRAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "General_Fill_Gradient_Blend_Array" element
     */
    public void setGeneralFillGradientBlendArray1(GeneralFillGradientBlendArray generalFillGradientBlendArray1)
    {
        // The helper finds or creates the element at index 0 and copies the given value into it,
        // so the passed object is not attached to this document.
        generatedSetterHelperImpl(generalFillGradientBlendArray1, GENERALFILLGRADIENTBLENDARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "General_Fill_Gradient_Blend_Array" element
     */
    public GeneralFillGradientBlendArray addNewGeneralFillGradientBlendArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFillGradientBlendArray target = null;
            // A new empty element is appended on every call; an existing one is kept, so the
            // getter keeps returning the earlier element.
            target = (GeneralFillGradientBlendArray)get_store().add_element_user(GENERALFILLGRADIENTBLENDARRAY$0);
            return target;
        }
    }
    
    /**
     * An XML General_Fill_Gradient_Blend_Array(http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class GeneralFillGradientBlendArrayImpl extends XmlComplexContentImpl implements GeneralFillGradientBlendArray
    {
        private static final long serialVersionUID = 1L;
        
        public GeneralFillGradientBlendArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI matches an unprefixed NullValue attribute.
         */
        private static final javax.xml.namespace.QName NULLVALUE$0 = 
            new javax.xml.namespace.QName("", "NullValue");
        
        
        /**
         * Gets the "NullValue" attribute
         */
        public String getNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the element carries no NullValue attribute; a present attribute
                // always yields its lexical string.
                target = (SimpleValue)get_store().find_attribute_user(NULLVALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NullValue" attribute
         */
        public XmlNMTOKEN xgetNullValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the store's attribute object itself, not a copy, so edits through it
                // change the document; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NULLVALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "NullValue" attribute
         */
        public void setNullValue(String nullValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NULLVALUE$0);
                // Creating the attribute only when missing keeps one NullValue attribute however
                // many times the setter runs.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NULLVALUE$0);
                }
                target.setStringValue(nullValue);
            }
        }
        
        /**
         * Sets (as xml) the "NullValue" attribute
         */
        public void xsetNullValue(XmlNMTOKEN nullValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NULLVALUE$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NULLVALUE$0);
                }
                // set copies the given NMTOKEN's value into the attribute, leaving the argument
                // object separate from this document.
                target.set(nullValue);
            }
        }
    }
}

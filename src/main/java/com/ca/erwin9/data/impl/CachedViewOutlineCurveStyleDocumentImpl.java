/*
 * Maps a document whose root is the Cached_View_Outline_Curve_Style element in the erwin data
 * namespace onto Java objects backed by an XMLBeans store. The outer class reads, replaces or
 * appends that root, and the nested class is the element itself, exposing its unqualified Derived
 * attribute as a string or as a typed NMTOKEN. No instance fields hold values, so all data lives
 * in the XML tree. Each method that calls get_store() directly first locks monitor() and calls
 * check_orphaned(); the element setter leaves that to a base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineCurveStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOutlineCurveStyleDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineCurveStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOutlineCurveStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so an element with this local name in
     * another namespace, or in none, is not found.
     */
    private static final QName CACHEDVIEWOUTLINECURVESTYLE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Curve_Style");
    
    
    /**
     * Gets the "Cached_View_Outline_Curve_Style" element
     */
    public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle getCachedViewOutlineCurveStyle()
    {
        // Holding the monitor stops another thread on the same store from adding or removing the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target = null;
            target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().find_element_user(CACHEDVIEWOUTLINECURVESTYLE$0, 0);
            // A newly created document with no root yet lands here, so callers must be ready for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Outline_Curve_Style" element
     */
    public void setCachedViewOutlineCurveStyle(CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle cachedViewOutlineCurveStyle)
    {
        // With the singleton kind the helper works on the child at index 0 and adds it first when
        // absent, so repeated calls replace its content instead of appending more elements.
        generatedSetterHelperImpl(cachedViewOutlineCurveStyle, CACHEDVIEWOUTLINECURVESTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Outline_Curve_Style" element
     */
    public CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle addNewCachedViewOutlineCurveStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle target = null;
            // Nothing is looked up first, so if the element already exists a second one is
            // appended and the getter still returns the first.
            target = (CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle)get_store().add_element_user(CACHEDVIEWOUTLINECURVESTYLE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Curve_Style element.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineCurveStyleImpl extends XmlComplexContentImpl implements CachedViewOutlineCurveStyleDocument.CachedViewOutlineCurveStyle
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOutlineCurveStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: only an unqualified Derived attribute matches, not a prefixed one.
         */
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
                // A missing attribute gives null, while Derived with an empty value gives an empty
                // string, keeping the two cases apart.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Adding the attribute before set lets this run on an element that has no
                    // Derived yet, instead of failing on a null target.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}

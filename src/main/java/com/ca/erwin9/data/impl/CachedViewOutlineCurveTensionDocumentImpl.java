/*
 * Gives Java access to a document rooted at the Cached_View_Outline_Curve_Tension element of the
 * erwin data namespace, holding no values itself and reading or writing the XMLBeans store behind
 * it. The outer class gets, replaces or appends that root element. The nested class represents the
 * element and handles its single unqualified Derived attribute in string and NMTOKEN forms. Each
 * method that calls get_store() directly does so inside a block synchronized on monitor() after
 * check_orphaned(); the element setter delegates to a base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineCurveTensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOutlineCurveTensionDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineCurveTensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOutlineCurveTensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CACHEDVIEWOUTLINECURVETENSION$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Curve_Tension");
    
    
    /**
     * Gets the "Cached_View_Outline_Curve_Tension" element
     */
    public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension getCachedViewOutlineCurveTension()
    {
        // Locking on monitor() keeps concurrent writers to the store out while the lookup runs.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails instead of reading a detached tree.
            check_orphaned();
            CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target = null;
            // Index 0 selects the first child with this name, so any further children of the same
            // name are not returned by this getter.
            target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().find_element_user(CACHEDVIEWOUTLINECURVETENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Outline_Curve_Tension" element
     */
    public void setCachedViewOutlineCurveTension(CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension cachedViewOutlineCurveTension)
    {
        // Passing index 0 with the singleton kind makes the helper find or create that one child
        // and set it from the argument.
        generatedSetterHelperImpl(cachedViewOutlineCurveTension, CACHEDVIEWOUTLINECURVETENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Outline_Curve_Tension" element
     */
    public CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension addNewCachedViewOutlineCurveTension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill;
            // its Derived attribute stays absent until set.
            target = (CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension)get_store().add_element_user(CACHEDVIEWOUTLINECURVETENSION$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Curve_Tension element.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineCurveTensionImpl extends XmlComplexContentImpl implements CachedViewOutlineCurveTensionDocument.CachedViewOutlineCurveTension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type describing this element's content and hands it to the base
         * class unchanged.
         */
        public CachedViewOutlineCurveTensionImpl(SchemaType sType)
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                // No attribute means null; an attribute present with an empty value yields an
                // empty string instead.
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
                // Returns the typed attribute object from the store, or null when absent; this
                // read never creates the attribute.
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
                // Find before add keeps a single Derived attribute: the first call creates it, and
                // later calls overwrite its value.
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
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}

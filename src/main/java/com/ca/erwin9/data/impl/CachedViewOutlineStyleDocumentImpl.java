/*
 * Binds a document whose root is the Cached_View_Outline_Style element, in the erwin data
 * namespace, to Java objects that hold no instance data and work on an XMLBeans store. The outer
 * class reads, replaces or appends that root element. The nested class is the element, giving
 * access to its unqualified Derived attribute as text or as an XmlNMTOKEN. Each method that
 * reaches get_store() directly locks monitor() and calls check_orphaned() first; the element
 * setter leaves that to its base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOutlineStyleDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOutlineStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the store to find this element.
     */
    private static final QName CACHEDVIEWOUTLINESTYLE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Style");
    
    
    /**
     * Gets the "Cached_View_Outline_Style" element
     */
    public CachedViewOutlineStyleDocument.CachedViewOutlineStyle getCachedViewOutlineStyle()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, rather than reading a
            // detached store.
            check_orphaned();
            CachedViewOutlineStyleDocument.CachedViewOutlineStyle target = null;
            target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().find_element_user(CACHEDVIEWOUTLINESTYLE$0, 0);
            if (target == null)
            {
                // Reached when the document has no root element yet, so callers must handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Outline_Style" element
     */
    public void setCachedViewOutlineStyle(CachedViewOutlineStyleDocument.CachedViewOutlineStyle cachedViewOutlineStyle)
    {
        // The helper's singleton path reuses the child at index 0 or adds it when missing, so
        // repeated calls replace content rather than append.
        generatedSetterHelperImpl(cachedViewOutlineStyle, CACHEDVIEWOUTLINESTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Outline_Style" element
     */
    public CachedViewOutlineStyleDocument.CachedViewOutlineStyle addNewCachedViewOutlineStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineStyleDocument.CachedViewOutlineStyle target = null;
            // There is no existence check, so a second call appends another element and the getter
            // keeps returning the first.
            target = (CachedViewOutlineStyleDocument.CachedViewOutlineStyle)get_store().add_element_user(CACHEDVIEWOUTLINESTYLE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Style element.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineStyleImpl extends XmlComplexContentImpl implements CachedViewOutlineStyleDocument.CachedViewOutlineStyle
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOutlineStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: only an unprefixed Derived attribute is matched.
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
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Null here means the attribute is absent; a present but empty Derived yields
                    // an empty string instead.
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
                // Find then add keeps one Derived attribute per element: the first call creates it
                // and later calls overwrite it.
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
                // Target cannot be null here, because the lookup either found the attribute or the
                // store just added it.
                target.set(derived);
            }
        }
    }
}

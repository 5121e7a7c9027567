/*
 * Wraps a document whose root is Cached_View_Outline_Dash_Cap_Style in the erwin data namespace,
 * with the XMLBeans store as the only place its data lives. Outer-class methods get, set or append
 * the root element by its qualified name. The nested class models that element and its unqualified
 * Derived attribute, read and written either as a string or as an XmlNMTOKEN. Each method that
 * calls get_store() directly locks monitor() and calls check_orphaned() first; the element setter
 * relies on a base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineDashCapStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOutlineDashCapStyleDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineDashCapStyleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOutlineDashCapStyleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the store to find the element, so a
     * same-named element without this namespace is ignored.
     */
    private static final QName CACHEDVIEWOUTLINEDASHCAPSTYLE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Dash_Cap_Style");
    
    
    /**
     * Gets the "Cached_View_Outline_Dash_Cap_Style" element
     */
    public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle getCachedViewOutlineDashCapStyle()
    {
        synchronized (monitor())
        {
            // A detached object, one removed from its document, throws here before any store
            // access.
            check_orphaned();
            CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target = null;
            target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().find_element_user(CACHEDVIEWOUTLINEDASHCAPSTYLE$0, 0);
            // Null comes back when the document holds no root element yet, as after creating an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Outline_Dash_Cap_Style" element
     */
    public void setCachedViewOutlineDashCapStyle(CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle cachedViewOutlineDashCapStyle)
    {
        // Unlike addNew, this goes through the helper's singleton path, which reuses the element
        // at index 0 when present and creates it only when missing.
        generatedSetterHelperImpl(cachedViewOutlineDashCapStyle, CACHEDVIEWOUTLINEDASHCAPSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Outline_Dash_Cap_Style" element
     */
    public CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle addNewCachedViewOutlineDashCapStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle target = null;
            // Calling this on a document that already has the element adds a second one after it,
            // and the getter keeps returning the first.
            target = (CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle)get_store().add_element_user(CACHEDVIEWOUTLINEDASHCAPSTYLE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Dash_Cap_Style element.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineDashCapStyleImpl extends XmlComplexContentImpl implements CachedViewOutlineDashCapStyleDocument.CachedViewOutlineDashCapStyle
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOutlineDashCapStyleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means Derived is matched only when written without a prefix.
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
                // Null marks an absent attribute; an attribute with an empty value returns an
                // empty string, not null.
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
                // Looked up first so the attribute is reused when present and added only on the
                // first call, leaving one Derived attribute per element.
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
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // By this point target is not null: the attribute either existed or was just
                // added, so set always has a place to write.
                target.set(derived);
            }
        }
    }
}

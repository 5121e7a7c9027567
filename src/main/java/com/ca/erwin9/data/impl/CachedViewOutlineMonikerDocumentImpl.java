/*
 * Exposes a document rooted at the Cached_View_Outline_Moniker element of the erwin data namespace
 * through Java methods that read and write an XMLBeans store and keep no instance values of their
 * own. The outer class gets, replaces or appends that root. The nested class is the element,
 * offering its unqualified Derived attribute as a string or as an XmlNMTOKEN. Each method that
 * calls get_store() directly locks monitor() and checks the object is still attached first; the
 * element setter relies on a base-class helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOutlineMonikerDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOutlineMonikerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace URI plus local name, so a same-named element in another
     * namespace is not found.
     */
    private static final QName CACHEDVIEWOUTLINEMONIKER$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Moniker");
    
    
    /**
     * Gets the "Cached_View_Outline_Moniker" element
     */
    public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker getCachedViewOutlineMoniker()
    {
        // Locking monitor() keeps concurrent writers to the store out while the lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target = null;
            target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().find_element_user(CACHEDVIEWOUTLINEMONIKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Outline_Moniker" element
     */
    public void setCachedViewOutlineMoniker(CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker cachedViewOutlineMoniker)
    {
        // The singleton kind with index 0 tells the helper to reuse the first matching child or
        // create one, then set it from the argument.
        generatedSetterHelperImpl(cachedViewOutlineMoniker, CACHEDVIEWOUTLINEMONIKER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Outline_Moniker" element
     */
    public CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker addNewCachedViewOutlineMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker target = null;
            // Each call appends, so when the root already exists this yields two such children and
            // the getter still returns the first.
            target = (CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker)get_store().add_element_user(CACHEDVIEWOUTLINEMONIKER$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Moniker element.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineMonikerImpl extends XmlComplexContentImpl implements CachedViewOutlineMonikerDocument.CachedViewOutlineMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOutlineMonikerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI, so only a Derived attribute without a prefix matches.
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
                // Throws for an element removed from its document, so a stale reference cannot
                // read a detached tree.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists; an empty Derived value comes back as an
                // empty string, while a missing one gave null above.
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
                // Null when absent; reading through this method never creates the attribute.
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
                    // Adding when absent lets xsetDerived work on an element without Derived, and
                    // later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}

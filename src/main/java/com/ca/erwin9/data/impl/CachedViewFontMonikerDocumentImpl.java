/*
 * Covers the Cached_View_Font_Moniker element of the erwin data namespace with XmlBeans accessors.
 * The outer class retrieves, replaces or appends that one child element. The nested class reads
 * and writes the element's unqualified Derived attribute in two forms, a plain string and an
 * NMTOKEN. Except for the element setter, each method runs under the store's monitor after
 * confirming that the object is still attached.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cached_View_Font_Moniker element.
 *
 * This is a complex type.
 */
public class CachedViewFontMonikerDocumentImpl extends XmlComplexContentImpl implements CachedViewFontMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base class, which binds this instance to that type.
     */
    public CachedViewFontMonikerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the erwin data namespace; entry 0 is the only one and all element accessors
     * use it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Moniker"), };
    
    
    /**
     * Gets the "Cached_View_Font_Moniker" element
     */
    @Override
    public CachedViewFontMoniker getCachedViewFontMoniker()
    {
        // Uses the store-wide monitor so this read is not mixed with another thread's edit of the
        // same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store.
            check_orphaned();
            CachedViewFontMoniker target = null;
            // Finds the child at position 0; a null from the store means no such element and is
            // passed straight back.
            target = (CachedViewFontMoniker) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Moniker" element
     */
    @Override
    public void setCachedViewFontMoniker(CachedViewFontMoniker cachedViewFontMoniker)
    {
        // The inherited helper does all of the work, using this element name and position 0; there
        // is no explicit lock in this method.
        generatedSetterHelperImpl(cachedViewFontMoniker, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Moniker" element
     */
    @Override
    public CachedViewFontMoniker addNewCachedViewFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontMoniker target = null;
            // Appends without checking for an existing child, so callers wanting one element
            // should check the getter first.
            target = (CachedViewFontMoniker) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Moniker element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontMonikerImpl extends XmlComplexContentImpl implements CachedViewFontMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewFontMonikerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Derived lives in no namespace; this is the nested class's own array and does not share
         * the outer class's field.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] { new QName("", "Derived"), };
        
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // A missing attribute produces null; otherwise its text is returned.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute as its typed NMTOKEN node, or null when it is not there.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // The attribute is created only when absent, so successive calls update one
                // attribute instead of adding more.
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
                // Sets the found or new attribute to the value held by the given NMTOKEN.
                target.set(derived);
            }
        }
    }
}

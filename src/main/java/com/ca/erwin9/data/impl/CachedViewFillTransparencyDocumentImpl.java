/*
 * Binds the Cached_View_Fill_Transparency element of the erwin data namespace through XmlBeans.
 * The outer class reads, replaces or appends that child element in the backing store. The nested
 * class reads and writes the element's own unqualified Derived attribute, either as a plain string
 * or as an NMTOKEN value. Every accessor except the element setter takes the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFillTransparencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cached_View_Fill_Transparency element.
 *
 * This is a complex type.
 */
public class CachedViewFillTransparencyDocumentImpl extends XmlComplexContentImpl implements CachedViewFillTransparencyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this instance to that type.
     */
    public CachedViewFillTransparencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one child element this class manages; index 0 is the only
     * entry and every accessor uses it.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Cached_View_Fill_Transparency"), };
    
    
    /**
     * Gets the "Cached_View_Fill_Transparency" element
     */
    @Override
    public CachedViewFillTransparency getCachedViewFillTransparency()
    {
        // Holding the store's monitor keeps this lookup from interleaving with changes made to the
        // same document on another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            CachedViewFillTransparency target = null;
            // Looks up the first child with this name (position 0); when the element is absent the
            // store gives null, and null is what the caller receives.
            target = (CachedViewFillTransparency) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Cached_View_Fill_Transparency" element
     */
    @Override
    public void setCachedViewFillTransparency(CachedViewFillTransparency cachedViewFillTransparency)
    {
        // Delegates to the inherited setter helper with the element name and position 0; unlike
        // the other accessors, it takes no lock here itself.
        generatedSetterHelperImpl(cachedViewFillTransparency, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Fill_Transparency" element
     */
    @Override
    public CachedViewFillTransparency addNewCachedViewFillTransparency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFillTransparency target = null;
            // Adds without first looking for an existing element, so calling this when one is
            // already present leaves two children of that name.
            target = (CachedViewFillTransparency) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Fill_Transparency element.
     *
     * This is a complex type.
     */
    public static class CachedViewFillTransparencyImpl extends XmlComplexContentImpl implements CachedViewFillTransparency
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewFillTransparencyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes Derived an unqualified attribute, unlike the parent element;
         * this array is separate from the outer class's field of the same name.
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
                // An absent attribute yields null; otherwise the attribute's text is returned.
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
                // Same lookup as getDerived, but returns the typed NMTOKEN node itself instead of
                // its text, or null when the attribute is absent.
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
                // Find-or-create: calling setDerived with "a" and then "b" leaves one Derived
                // attribute holding "b", not two attributes.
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
                // Copies the value of the given NMTOKEN into the existing or newly added
                // attribute.
                target.set(derived);
            }
        }
    }
}

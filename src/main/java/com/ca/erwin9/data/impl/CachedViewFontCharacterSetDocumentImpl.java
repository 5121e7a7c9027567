/*
 * Maps the Cached_View_Font_Character_Set element of the erwin data namespace onto XmlBeans
 * objects. The outer class fetches, replaces or appends that single child in the store. The nested
 * class manages the element's unqualified Derived attribute, both as text and as a typed NMTOKEN.
 * Each accessor except the element setter locks the store's monitor and checks that the object is
 * not orphaned before any read or write.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cached_View_Font_Character_Set element.
 *
 * This is a complex type.
 */
public class CachedViewFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements CachedViewFontCharacterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the XmlBeans base class knows which type this instance
     * represents.
     */
    public CachedViewFontCharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every element accessor below; only position 0 exists.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Character_Set"), };
    
    
    /**
     * Gets the "Cached_View_Font_Character_Set" element
     */
    @Override
    public CachedViewFontCharacterSet getCachedViewFontCharacterSet()
    {
        // Serialises access with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Stops with an error when this object no longer belongs to a store, so no stale node
            // is read.
            check_orphaned();
            CachedViewFontCharacterSet target = null;
            // Asks the store for the first matching child; a missing element comes back as null
            // and is returned unchanged.
            target = (CachedViewFontCharacterSet) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Character_Set" element
     */
    @Override
    public void setCachedViewFontCharacterSet(CachedViewFontCharacterSet cachedViewFontCharacterSet)
    {
        // Relies on the inherited helper for the whole replacement, passing the element name and
        // position 0, and adds no locking of its own.
        generatedSetterHelperImpl(cachedViewFontCharacterSet, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Character_Set" element
     */
    @Override
    public CachedViewFontCharacterSet addNewCachedViewFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontCharacterSet target = null;
            // No existence check is made, so two calls in a row produce two sibling elements with
            // this name.
            target = (CachedViewFontCharacterSet) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Character_Set element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontCharacterSetImpl extends XmlComplexContentImpl implements CachedViewFontCharacterSet
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewFontCharacterSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, so Derived is matched with no namespace; this nested array
         * does not share the outer class's field.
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
                // Returns null when the attribute is missing, otherwise its string value.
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
                // Gives back the stored attribute as a typed NMTOKEN node rather than a string, or
                // null when it is missing.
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
                // Only adds the attribute when the lookup found none, so repeated calls overwrite
                // a single Derived value.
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
                // Assigns the given NMTOKEN's value to the found or newly created attribute.
                target.set(derived);
            }
        }
    }
}

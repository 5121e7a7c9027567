/*
 * Provides XmlBeans access to the Cached_View_Font_Name element of the erwin data namespace. The
 * outer class reads, replaces or appends that child in the backing store. The nested class handles
 * the element's unqualified Derived attribute: reading it as a string or as an NMTOKEN, checking
 * whether it is present, writing it, and deleting it. All methods except the element setter hold
 * the store's monitor and verify the object is attached before doing anything.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cached_View_Font_Name element.
 *
 * This is a complex type.
 */
public class CachedViewFontNameDocumentImpl extends XmlComplexContentImpl implements CachedViewFontNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class so this object carries that type.
     */
    public CachedViewFontNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the managed child element; every element accessor reads entry 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Name"), };
    
    
    /**
     * Gets the "Cached_View_Font_Name" element
     */
    @Override
    public CachedViewFontName getCachedViewFontName()
    {
        // Guards the store access with its monitor against concurrent edits of the same tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been orphaned from its store, before any lookup.
            check_orphaned();
            CachedViewFontName target = null;
            // Returns the first child with this name, or null when the parent has none.
            target = (CachedViewFontName) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Name" element
     */
    @Override
    public void setCachedViewFontName(CachedViewFontName cachedViewFontName)
    {
        // Replacement is handed entirely to the inherited helper with this name and position 0;
        // this method itself takes no lock.
        generatedSetterHelperImpl(cachedViewFontName, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Name" element
     */
    @Override
    public CachedViewFontName addNewCachedViewFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontName target = null;
            // Nothing checks for an existing child, so repeated calls add one more sibling each
            // time.
            target = (CachedViewFontName) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Name element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontNameImpl extends XmlComplexContentImpl implements CachedViewFontName
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewFontNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name; the nested class keeps its own array, not the outer class's
         * field.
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
                // Returns null if the attribute is absent, else its string value.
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
                // Returns the stored attribute as a typed NMTOKEN node, or null if there is none.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds an attribute with this unqualified name.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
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
                // Reuses an existing attribute and adds one only when none is found, so setting
                // "p" then "q" leaves a single Derived holding "q".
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
                // Copies the given NMTOKEN's value into the attribute that was found or just
                // added.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; afterwards both getters return null and isSetDerived
                // returns false until a setter runs again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}

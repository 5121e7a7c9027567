/*
 * Represents the Cached_View_Font_Color element of the erwin data namespace through XmlBeans. The
 * outer class gets, replaces or appends that child element. The nested class gives full control
 * over the element's unqualified Derived attribute: read it as text or as an NMTOKEN, test whether
 * it is present, set it, or remove it. Apart from the element setter, each method locks the
 * store's monitor and checks that the object is attached before it acts.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Cached_View_Font_Color element.
 *
 * This is a complex type.
 */
public class CachedViewFontColorDocumentImpl extends XmlComplexContentImpl implements CachedViewFontColorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the XmlBeans base class so this instance is bound to it.
     */
    public CachedViewFontColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified element name used here; all three element accessors refer to entry 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Color"), };
    
    
    /**
     * Gets the "Cached_View_Font_Color" element
     */
    @Override
    public CachedViewFontColor getCachedViewFontColor()
    {
        // Locking on the store's monitor prevents a concurrent writer from changing the tree
        // during the lookup.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been cut off from its document.
            check_orphaned();
            CachedViewFontColor target = null;
            // Takes the first child with this name; if there is none, null is returned.
            target = (CachedViewFontColor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Color" element
     */
    @Override
    public void setCachedViewFontColor(CachedViewFontColor cachedViewFontColor)
    {
        // Hands the replacement to the inherited helper with the element name and position 0,
        // without an explicit lock in this method.
        generatedSetterHelperImpl(cachedViewFontColor, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Color" element
     */
    @Override
    public CachedViewFontColor addNewCachedViewFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontColor target = null;
            // Adds a new child unconditionally; after two calls the parent holds two such
            // elements.
            target = (CachedViewFontColor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Color element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontColorImpl extends XmlComplexContentImpl implements CachedViewFontColor
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewFontColorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace: Derived is an unqualified attribute. This array is the nested class's own
         * and does not share the outer class's entry.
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
                // Null signals a missing attribute; a present one yields its text.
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
                // Returns the typed NMTOKEN node for the attribute, or null if it does not exist.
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
                // Presence is decided only by whether the store finds an attribute with this name.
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
                // Find-or-create keeps at most one Derived attribute: setting "x" and then "y"
                // leaves a single attribute holding "y".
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
                // Fills the located or newly added attribute from the value of the given NMTOKEN.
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
                // Removes the attribute from the store, after which getDerived and xgetDerived
                // return null and isSetDerived returns false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}

/*
 * Exposes an XML document with a single root element through the XMLBeans store; that element's
 * one attribute, Derived, is typed NMTOKEN. Calls flow from the document type, which finds,
 * replaces or appends the root element, to the nested element type. The nested type reads and
 * writes Derived as a String or as a live XmlNMTOKEN. Each method that reaches the store directly
 * synchronizes on the object's monitor and runs check_orphaned before any access, and the root
 * setter leaves both to the library helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewAlternateKeyIsFontItalicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Alternate_Key_Is_Font_Italic element.
 */
public class CachedViewAlternateKeyIsFontItalicDocumentImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyIsFontItalicDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewAlternateKeyIsFontItalicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every root element lookup and insertion in this class.
     */
    private static final QName CACHEDVIEWALTERNATEKEYISFONTITALIC$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Is_Font_Italic");
    
    
    /**
     * Gets the "Cached_View_Alternate_Key_Is_Font_Italic" element
     */
    public CachedViewAlternateKeyIsFontItalic getCachedViewAlternateKeyIsFontItalic()
    {
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer connected to a document,
            // instead of returning stale data.
            check_orphaned();
            CachedViewAlternateKeyIsFontItalic target = null;
            // Reads the first root element only; null when the document is empty.
            target = (CachedViewAlternateKeyIsFontItalic)get_store().find_element_user(CACHEDVIEWALTERNATEKEYISFONTITALIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Alternate_Key_Is_Font_Italic" element
     */
    public void setCachedViewAlternateKeyIsFontItalic(CachedViewAlternateKeyIsFontItalic cachedViewAlternateKeyIsFontItalic)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the element at index 0: it
        // overwrites that element or adds it if missing.
        generatedSetterHelperImpl(cachedViewAlternateKeyIsFontItalic, CACHEDVIEWALTERNATEKEYISFONTITALIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Alternate_Key_Is_Font_Italic" element
     */
    public CachedViewAlternateKeyIsFontItalic addNewCachedViewAlternateKeyIsFontItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyIsFontItalic target = null;
            // No existence check: each call appends another root element and returns it empty.
            target = (CachedViewAlternateKeyIsFontItalic)get_store().add_element_user(CACHEDVIEWALTERNATEKEYISFONTITALIC$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Alternate_Key_Is_Font_Italic element.
     *
     * This is a complex type.
     */
    public static class CachedViewAlternateKeyIsFontItalicImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyIsFontItalic
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewAlternateKeyIsFontItalicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace, so it matches an unprefixed Derived.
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
                // Null here means the attribute is absent, and the getter reports that as null.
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
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the store's own XmlNMTOKEN object, so edits through it land in this
                // element; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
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
                // Reuses the existing attribute if present and adds one only when missing, keeping
                // a single Derived attribute.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                // The String is written as the attribute's text.
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Copies the argument's value, so later changes to the argument do not reach this
                // element.
                target.set(derived);
            }
        }
    }
}

/*
 * Provides typed access to an XML document rooted in a single
 * Cached_View_Inversion_Entry_Font_Character_Set element, plus a nested class for that element and
 * its Derived attribute. Each method takes the monitor lock, then check_orphaned(), then works on
 * the store from get_store(). The outer class reads the first element with the namespaced name,
 * replaces it, or appends a new empty one. The nested class reads Derived as a String or an
 * XmlNMTOKEN and writes it, creating the attribute on the first write.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewInversionEntryFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Inversion_Entry_Font_Character_Set element.
 *
 * This is a complex type.
 */
public class CachedViewInversionEntryFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements CachedViewInversionEntryFontCharacterSetDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the schema type that decides which content the store accepts.
     */
    public CachedViewInversionEntryFontCharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced root element name used by all three element methods, so that they act on the same
     * node.
     */
    private static final QName CACHEDVIEWINVERSIONENTRYFONTCHARACTERSET$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Character_Set");

    
    /**
     * Gets the "Cached_View_Inversion_Entry_Font_Character_Set" element
     */
    @Override
    public CachedViewInversionEntryFontCharacterSet getCachedViewInversionEntryFontCharacterSet()
    {
        // Locks the monitor shared by the document so that this lookup doesn't interleave with a
        // concurrent write.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its document.
            check_orphaned();
            CachedViewInversionEntryFontCharacterSet target = null;
            // Looks only at the first child with this name and yields null when there is none.
            target = (CachedViewInversionEntryFontCharacterSet)get_store().find_element_user(CACHEDVIEWINVERSIONENTRYFONTCHARACTERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Inversion_Entry_Font_Character_Set" element
     */
    @Override
    public void setCachedViewInversionEntryFontCharacterSet(CachedViewInversionEntryFontCharacterSet cachedViewInversionEntryFontCharacterSet)
    {
        // Singleton setter helper: the first matching element takes the new content, or is created
        // when missing, so the document still has one.
        generatedSetterHelperImpl(cachedViewInversionEntryFontCharacterSet, CACHEDVIEWINVERSIONENTRYFONTCHARACTERSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Inversion_Entry_Font_Character_Set" element
     */
    @Override
    public CachedViewInversionEntryFontCharacterSet addNewCachedViewInversionEntryFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewInversionEntryFontCharacterSet target = null;
            // Appends regardless of what is already present and returns the new empty element; two
            // calls give two elements, and the getter then returns the first.
            target = (CachedViewInversionEntryFontCharacterSet)get_store().add_element_user(CACHEDVIEWINVERSIONENTRYFONTCHARACTERSET$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Inversion_Entry_Font_Character_Set element.
     *
     * This is a complex type.
     */
    public static class CachedViewInversionEntryFontCharacterSetImpl extends XmlComplexContentImpl implements CachedViewInversionEntryFontCharacterSet
    {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the element to the schema type that lists the attributes it may carry.
         */
        public CachedViewInversionEntryFontCharacterSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI marks Derived as an unqualified attribute, while its element is
         * namespaced.
         */
        private static final QName DERIVED$0 = 
            new QName("", "Derived");

        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is enough because only the text form is wanted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Null signals that the attribute is absent, which is different from an
                    // attribute with empty text, where the result is an empty string.
                    return null;
                }
                return target.getStringValue();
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                // The object returned is the one held in the store, so changing it changes the
                // document; null if the attribute is absent.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first, and add only if the lookup misses, so that repeated calls update
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // First write: the attribute is created empty, then filled in by
                    // setStringValue below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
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
                // Same find-or-create sequence as setDerived, but with the typed NMTOKEN view.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Transfers the value held by the given token into the stored attribute.
                target.set(derived);
            }
        }
    }
}

/*
 * Maps an XML document onto Java accessors backed by the XMLBeans store; the document has a single
 * root element, and that element carries one NMTOKEN-typed attribute named Derived. The outer
 * document type reads, replaces or appends the root element. The nested element type reads and
 * writes Derived either as plain text or as a typed XmlNMTOKEN. Accessors that touch the store
 * directly take the instance's monitor lock and first confirm the object is still attached to its
 * document, while the root setter delegates both steps to the library helper.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewAlternateKeyFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Alternate_Key_Font_Underscore element.
 */
public class CachedViewAlternateKeyFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyFontUnderscoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewAlternateKeyFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match on both namespace and local name, so a
     * root element in another namespace is not found.
     */
    private static final QName CACHEDVIEWALTERNATEKEYFONTUNDERSCORE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Alternate_Key_Font_Underscore");
    
    
    /**
     * Gets the "Cached_View_Alternate_Key_Font_Underscore" element
     */
    public CachedViewAlternateKeyFontUnderscore getCachedViewAlternateKeyFontUnderscore()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, instead of reading from a dead store.
            check_orphaned();
            CachedViewAlternateKeyFontUnderscore target = null;
            // Index 0 asks for the first matching child; the store returns null when the document
            // has no root element yet.
            target = (CachedViewAlternateKeyFontUnderscore)get_store().find_element_user(CACHEDVIEWALTERNATEKEYFONTUNDERSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Alternate_Key_Font_Underscore" element
     */
    public void setCachedViewAlternateKeyFontUnderscore(CachedViewAlternateKeyFontUnderscore cachedViewAlternateKeyFontUnderscore)
    {
        // The singleton helper replaces the content of the element at index 0 with the argument's,
        // creating that element first when the document has none, so repeated calls do not add
        // more root elements.
        generatedSetterHelperImpl(cachedViewAlternateKeyFontUnderscore, CACHEDVIEWALTERNATEKEYFONTUNDERSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Alternate_Key_Font_Underscore" element
     */
    public CachedViewAlternateKeyFontUnderscore addNewCachedViewAlternateKeyFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewAlternateKeyFontUnderscore target = null;
            // add_element_user does not check for an existing root, so a second call adds another
            // element rather than replacing the first.
            target = (CachedViewAlternateKeyFontUnderscore)get_store().add_element_user(CACHEDVIEWALTERNATEKEYFONTUNDERSCORE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Alternate_Key_Font_Underscore element.
     *
     * This is a complex type.
     */
    public static class CachedViewAlternateKeyFontUnderscoreImpl extends XmlComplexContentImpl implements CachedViewAlternateKeyFontUnderscore
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewAlternateKeyFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, matching Derived written
         * without a prefix.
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
                // find_attribute_user yields null when the attribute is absent, and this getter
                // passes that on as null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, e.g. Derived="abc" gives "abc".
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
                // Returns the store's own typed value, so changes made through it write into this
                // element; null when Derived is absent.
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
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of adding duplicates.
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
                // set copies the argument's value into the attribute; the argument stays a
                // separate object.
                target.set(derived);
            }
        }
    }
}

/*
 * Backs an XML document that holds one Cached_View_Font_Underscore element, with a nested class
 * for that element and its optional Derived attribute. Every accessor locks the shared monitor and
 * confirms with check_orphaned() that the object is still part of a document before it touches the
 * store from get_store(). The outer class reads the first matching element, replaces it, or
 * appends a fresh empty one. The inner class gets, tests, sets and removes Derived, offering it
 * both as text and as a typed NMTOKEN.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Font_Underscore element.
 *
 * This is a complex type.
 */
public class CachedViewFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements CachedViewFontUnderscoreDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type supplied here is what the store checks the element and attribute content
	 * against.
	 */
	public CachedViewFontUnderscoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name with its namespace; the same constant drives the find, replace and append
     * steps below.
     */
    private static final QName CACHEDVIEWFONTUNDERSCORE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Underscore");

    
    /**
     * Gets the "Cached_View_Font_Underscore" element
     */
    @Override
    public CachedViewFontUnderscore getCachedViewFontUnderscore()
    {
        // The lock returned by monitor() serialises this read against writes from other threads on
        // the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, so no stale store is
            // read.
            check_orphaned();
            CachedViewFontUnderscore target = null;
            // Position 0 is the first element with this name; if none exists the result is null,
            // which is passed straight back to the caller.
            target = (CachedViewFontUnderscore)get_store().find_element_user(CACHEDVIEWFONTUNDERSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Underscore" element
     */
    @Override
    public void setCachedViewFontUnderscore(CachedViewFontUnderscore cachedViewFontUnderscore)
    {
        // Replaces the first matching element's content or creates the element, so a document
        // keeps one element however often this is called.
        generatedSetterHelperImpl(cachedViewFontUnderscore, CACHEDVIEWFONTUNDERSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Underscore" element
     */
    @Override
    public CachedViewFontUnderscore addNewCachedViewFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontUnderscore target = null;
            // Always adds a new element after any existing ones and returns it empty; two calls
            // leave two elements, and getCachedViewFontUnderscore then sees only the first.
            target = (CachedViewFontUnderscore)get_store().add_element_user(CACHEDVIEWFONTUNDERSCORE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Underscore element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontUnderscoreImpl extends XmlComplexContentImpl implements CachedViewFontUnderscore
    {
		private static final long serialVersionUID = 1L;

		public CachedViewFontUnderscoreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The blank namespace means the attribute is matched without any namespace qualifier.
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
                // Only the text of the attribute is needed, so it is read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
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
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored typed attribute, or null; it is not a detached copy, so
                // setting it edits the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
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
                // Checks existence without converting the value.
                return get_store().find_attribute_user(DERIVED$0) != null;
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
                // Find before add, so an existing attribute gets its text replaced instead of a
                // second attribute being created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Only reached on the first set; the new attribute starts empty and is filled
                    // on the next line.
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
                // Same find-or-create step as setDerived, but the value comes from another NMTOKEN
                // object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Transfers the given token's value into the stored attribute.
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
                // After this, getDerived and xgetDerived both return null.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is one Cached_View_Font_Size element, and, in the nested class,
 * that element with its optional Derived attribute. Each accessor locks the object from monitor(),
 * calls check_orphaned() to make sure the object is still attached to a document, and then reads
 * or changes the underlying store from get_store(). The outer class finds, replaces or appends the
 * element. The inner class reads and writes the attribute either as plain text or as a typed
 * NMTOKEN value.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Font_Size element.
 *
 * This is a complex type.
 */
public class CachedViewFontSizeDocumentImpl extends XmlComplexContentImpl implements CachedViewFontSizeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here decides which child elements and attributes the store accepts for
	 * this object.
	 */
	public CachedViewFontSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup, replace and append of the root element uses this qualified name; if it doesn't
     * match the name and namespace in the document, find_element_user returns null.
     */
    private static final QName CACHEDVIEWFONTSIZE$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Size");

    
    /**
     * Gets the "Cached_View_Font_Size" element
     */
    @Override
    public CachedViewFontSize getCachedViewFontSize()
    {
        // Holding the monitor lock keeps a concurrent change to the same document from
        // interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            CachedViewFontSize target = null;
            // Index 0 picks the first matching child, so after two calls to
            // addNewCachedViewFontSize only the first element is ever returned here; null means
            // the element is absent.
            target = (CachedViewFontSize)get_store().find_element_user(CACHEDVIEWFONTSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Size" element
     */
    @Override
    public void setCachedViewFontSize(CachedViewFontSize cachedViewFontSize)
    {
        // Singleton mode replaces the content of the first matching element, or creates the
        // element when there is none, so repeated calls still leave a single element.
        generatedSetterHelperImpl(cachedViewFontSize, CACHEDVIEWFONTSIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Size" element
     */
    @Override
    public CachedViewFontSize addNewCachedViewFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontSize target = null;
            // Appends even when an element already exists and returns the new empty element for
            // the caller to fill; the setter above is the path that keeps only one.
            target = (CachedViewFontSize)get_store().add_element_user(CACHEDVIEWFONTSIZE$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Size element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontSizeImpl extends XmlComplexContentImpl implements CachedViewFontSize
    {
		private static final long serialVersionUID = 1L;

		public CachedViewFontSizeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace makes Derived an unqualified attribute, unlike the namespaced
         * element that carries it.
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
                // Null means the attribute is absent, while an attribute that is present with
                // empty text gives an empty string.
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
                // Returns the stored attribute object itself, so calling set on the result changes
                // the document; null when the attribute is absent.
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
                // Tests presence only and never reads the attribute's value.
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
                // Looking up first and adding only on a miss means a second call overwrites the
                // existing attribute instead of adding it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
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
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // set transfers the value of the given token into the stored attribute.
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
                // Afterwards getDerived returns null and isSetDerived returns false.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

/*
 * Gives typed access to an XML document rooted in a single Cached_View_Font_Strikethrough element,
 * and, through the nested class, to the Derived attribute on that element. Both classes follow the
 * same order in every method: take the monitor lock, reject a detached object with
 * check_orphaned(), then go through get_store() to find, add or remove the named node. The element
 * is reached by a namespaced name and the attribute by a name with no namespace. The attribute can
 * be read and written as a String or as an XmlNMTOKEN, and it can be tested for and removed.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Font_Strikethrough element.
 *
 * This is a complex type.
 */
public class CachedViewFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements CachedViewFontStrikethroughDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type bound here governs which content the store allows under this object.
	 */
	public CachedViewFontStrikethroughDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the root element, shared by the getter, the setter and the append method
     * so that all three address the same node.
     */
    private static final QName CACHEDVIEWFONTSTRIKETHROUGH$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Font_Strikethrough");

    
    /**
     * Gets the "Cached_View_Font_Strikethrough" element
     */
    @Override
    public CachedViewFontStrikethrough getCachedViewFontStrikethrough()
    {
        // All store access sits inside this lock, so readers and writers of one document take
        // turns.
        synchronized (monitor())
        {
            // Fails fast when the object no longer belongs to a document.
            check_orphaned();
            CachedViewFontStrikethrough target = null;
            // Takes the first child with this name; any later duplicates made by the append method
            // stay out of reach of this getter.
            target = (CachedViewFontStrikethrough)get_store().find_element_user(CACHEDVIEWFONTSTRIKETHROUGH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Font_Strikethrough" element
     */
    @Override
    public void setCachedViewFontStrikethrough(CachedViewFontStrikethrough cachedViewFontStrikethrough)
    {
        // With the singleton mode, the first matching element is overwritten, or added if it is
        // missing, so this never produces a second element.
        generatedSetterHelperImpl(cachedViewFontStrikethrough, CACHEDVIEWFONTSTRIKETHROUGH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Font_Strikethrough" element
     */
    @Override
    public CachedViewFontStrikethrough addNewCachedViewFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewFontStrikethrough target = null;
            // Each call adds one more element and hands back the new, empty one; calling it on a
            // document that already has the element leaves two.
            target = (CachedViewFontStrikethrough)get_store().add_element_user(CACHEDVIEWFONTSTRIKETHROUGH$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Font_Strikethrough element.
     *
     * This is a complex type.
     */
    public static class CachedViewFontStrikethroughImpl extends XmlComplexContentImpl implements CachedViewFontStrikethrough
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type passed in fixes which attributes this element may hold.
		 */
		public CachedViewFontStrikethroughImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute name; an attribute written with a namespace prefix would not match
         * it.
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
                // A plain value view is enough here because only the text form is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Absent attribute: null is returned rather than an empty string.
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
                // The typed view is the live stored object, so changes made through it show up in
                // the document.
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
                // True exactly when the store holds the attribute, whatever its text.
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
                // The existing attribute is reused when found; it is created only on the first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Creates the attribute empty so that the next line can give it its value.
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
                // Same find-or-create step as the string setter, but typed as an NMTOKEN so the
                // value can be assigned from another XML object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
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
                // Removing an attribute that isn't there leaves the document as it was; afterwards
                // isSetDerived reports false.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

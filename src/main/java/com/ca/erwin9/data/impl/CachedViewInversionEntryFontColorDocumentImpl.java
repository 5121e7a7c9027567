/*
 * Backs an XML document made of one Cached_View_Inversion_Entry_Font_Color element, and, in the
 * nested class, that element's optional Derived attribute. Both classes share one pattern: lock
 * the object from monitor(), verify with check_orphaned() that the object is still attached, then
 * read or change nodes through get_store(). The outer class finds the first element with the
 * namespaced name, overwrites it through the singleton setter helper, or appends a new one. The
 * inner class exposes Derived as text and as an NMTOKEN, and can also check for it or remove it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewInversionEntryFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cached_View_Inversion_Entry_Font_Color element.
 *
 * This is a complex type.
 */
public class CachedViewInversionEntryFontColorDocumentImpl extends XmlComplexContentImpl implements CachedViewInversionEntryFontColorDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here governs which children and attributes the store accepts.
     */
    public CachedViewInversionEntryFontColorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name and namespace must match the document exactly for the getter to find the element;
     * the append and replace methods use the same constant.
     */
    private static final QName CACHEDVIEWINVERSIONENTRYFONTCOLOR$0 = 
        new QName("http://www.ca.com/erwin/data", "Cached_View_Inversion_Entry_Font_Color");

    
    /**
     * Gets the "Cached_View_Inversion_Entry_Font_Color" element
     */
    @Override
    public CachedViewInversionEntryFontColor getCachedViewInversionEntryFontColor()
    {
        // Reads and writes on this document all go through this one lock, so they cannot overlap.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            CachedViewInversionEntryFontColor target = null;
            // Only the first element with this name is considered; when there isn't one the method
            // returns null.
            target = (CachedViewInversionEntryFontColor)get_store().find_element_user(CACHEDVIEWINVERSIONENTRYFONTCOLOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cached_View_Inversion_Entry_Font_Color" element
     */
    @Override
    public void setCachedViewInversionEntryFontColor(CachedViewInversionEntryFontColor cachedViewInversionEntryFontColor)
    {
        // Overwrites the first matching element, or adds it when none exists; a document that
        // starts with no element ends up with exactly one.
        generatedSetterHelperImpl(cachedViewInversionEntryFontColor, CACHEDVIEWINVERSIONENTRYFONTCOLOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cached_View_Inversion_Entry_Font_Color" element
     */
    @Override
    public CachedViewInversionEntryFontColor addNewCachedViewInversionEntryFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewInversionEntryFontColor target = null;
            // Adds the element after any that already exist and returns it empty for the caller to
            // fill; unlike the setter, it can leave duplicates.
            target = (CachedViewInversionEntryFontColor)get_store().add_element_user(CACHEDVIEWINVERSIONENTRYFONTCOLOR$0);
            return target;
        }
    }
    /**
     * An XML Cached_View_Inversion_Entry_Font_Color element.
     *
     * This is a complex type.
     */
    public static class CachedViewInversionEntryFontColorImpl extends XmlComplexContentImpl implements CachedViewInversionEntryFontColor
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in lists the attributes this element may carry.
         */
        public CachedViewInversionEntryFontColorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An attribute name with no namespace, so an attribute written with a prefix would not be
         * matched.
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
                // Reads through SimpleValue because only the text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Missing attribute: the caller gets null, not an empty string.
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
                // Hands back the stored attribute object itself, so calling set on it edits the
                // document directly.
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
                // Reports presence only; an attribute with empty text still counts as set.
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
                // Reusing the found attribute keeps repeated sets from trying to create it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    // Runs only when the attribute is missing; it is created empty and given its
                    // text on the next line.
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
                // Same find-then-create order as setDerived, but typed as XmlNMTOKEN so the value
                // can be assigned from another XML object.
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
                // Removing an attribute that is already absent changes nothing; afterwards
                // isSetDerived returns false and getDerived returns null.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}

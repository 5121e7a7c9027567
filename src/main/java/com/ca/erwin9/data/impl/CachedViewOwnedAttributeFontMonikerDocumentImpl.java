/*
 * Provides typed XMLBeans access to a document rooted at Cached_View_Owned_Attribute_Font_Moniker
 * and to the Derived attribute of that root. The nested implementation exposes Derived as a String
 * or an XmlNMTOKEN. Reads and writes go straight to the underlying store under the document's
 * monitor after an attachment check, so neither class caches anything. Callers obtain the root
 * with getCachedViewOwnedAttributeFontMoniker, or create it with addNew or the setter. They then
 * use the returned object to read or write Derived.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOwnedAttributeFontMonikerDocumentImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontMonikerDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOwnedAttributeFontMonikerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Read at index 0 by all three accessors; it includes the namespace URI, so matching is by
     * namespace plus local name.
     */
    private static final QName[] PROPERTY_QNAME = { 
    		new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Moniker"),
    		};


    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument#getCachedViewOwnedAttributeFontMoniker()
     */
    @Override
	public CachedViewOwnedAttributeFontMoniker getCachedViewOwnedAttributeFontMoniker()
    {
        synchronized (monitor())
        {
            // Fails for a wrapper whose node has been removed from its document, which keeps
            // callers from reading through a detached reference.
            check_orphaned();
            CachedViewOwnedAttributeFontMoniker target = null;
            // Yields null for a document whose root element has not been created yet; otherwise
            // the first match.
            target = (CachedViewOwnedAttributeFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument#setCachedViewOwnedAttributeFontMoniker(com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker)
     */
    @Override
	public void setCachedViewOwnedAttributeFontMoniker(final CachedViewOwnedAttributeFontMoniker cachedViewOwnedAttributeFontMoniker)
    {
        // Rewrites the first element, adding it first when there is none; unlike addNew, it never
        // raises the element count above one.
        generatedSetterHelperImpl(cachedViewOwnedAttributeFontMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument#addNewCachedViewOwnedAttributeFontMoniker()
     */
    @Override
	public CachedViewOwnedAttributeFontMoniker addNewCachedViewOwnedAttributeFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontMoniker target = null;
            // Adds a new element on each call; a second call produces a second element that the
            // getter will not return.
            target = (CachedViewOwnedAttributeFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Owned_Attribute_Font_Moniker.
     *
     * This is a complex type.
     */
    public static class CachedViewOwnedAttributeFontMonikerImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontMoniker
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOwnedAttributeFontMonikerImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Local array shadowing the outer one: index 0 is the unprefixed Derived attribute, not
         * the root element.
         */
        private static final QName[] PROPERTY_QNAME = { 
        		new QName("", "Derived"),
        		};

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker#getDerived()
         */
        @Override
		public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // A missing attribute gives null, not an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker#xgetDerived()
         */
        @Override
		public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same lookup as getDerived but keeps the typed node; the cast relies on the
                // schema typing Derived as NMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker#setDerived(java.lang.String)
         */
        @Override
		public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute on first use so that a single Derived exists afterwards;
                // calling setDerived with X and then Y leaves Derived equal to Y.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontMonikerDocument.CachedViewOwnedAttributeFontMoniker#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
         */
        @Override
		public void xsetDerived(final XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the given typed value's content in the attribute; the find, the add and
                // the set all run under one lock.
                target.set(derived);
            }
        }
    }
}

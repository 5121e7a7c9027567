/*
 * Wraps an XML document whose root element is Cached_View_Outline_Width and gives typed access to
 * that one element. Through the nested implementation, it also gives access to the element's
 * string attribute Derived. Each accessor locks the store's monitor, checks that the object is
 * still attached to a document, then reads or writes the underlying XMLBeans store by qualified
 * name. A caller normally creates the root with addNewCachedViewOutlineWidth or
 * setCachedViewOutlineWidth, then sets Derived on the returned object. Until Derived is set,
 * getDerived and xgetDerived return null.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOutlineWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance data of its own; every value is read from and written to the store returned by
 * get_store.
 */
public class CachedViewOutlineWidthDocumentImpl extends XmlComplexContentImpl implements CachedViewOutlineWidthDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which resolves the properties named in
     * PROPERTY_QNAME against it.
     */
    public CachedViewOutlineWidthDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry, read at index 0 by every accessor below; the name is qualified by the data
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final QName[] PROPERTY_QNAME = { 
    		new QName("http://www.ca.com/erwin/data", "Cached_View_Outline_Width"),
    		};


    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument#getCachedViewOutlineWidth()
     */
    @Override
	public CachedViewOutlineWidth getCachedViewOutlineWidth()
    {
        // Locking the store's monitor keeps this lookup from interleaving with another thread's
        // edit of the same document; check_orphaned then rejects an object already removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineWidth target = null;
            // Takes the first matching child, at index 0, or null when there is none; if addNew
            // was called twice, this returns the first of the two elements.
            target = (CachedViewOutlineWidth)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument#setCachedViewOutlineWidth(com.ca.erwin9.data.CachedViewOutlineWidthDocument.CachedViewOutlineWidth)
     */
    @Override
	public void setCachedViewOutlineWidth(final CachedViewOutlineWidth cachedViewOutlineWidth)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(cachedViewOutlineWidth, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument#addNewCachedViewOutlineWidth()
     */
    @Override
	public CachedViewOutlineWidth addNewCachedViewOutlineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOutlineWidth target = null;
            // Unlike the setter, this appends a fresh element on every call, even when one already
            // exists; the getter still sees only the first.
            target = (CachedViewOutlineWidth)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Outline_Width.
     *
     * This is a complex type.
     */
    public static class CachedViewOutlineWidthImpl extends XmlComplexContentImpl implements CachedViewOutlineWidth
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOutlineWidthImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Hides the outer class's array of the same name, so index 0 here means the attribute
         * Derived; the empty namespace URI matches the attribute only when it is written without a
         * prefix.
         */
        private static final QName[] PROPERTY_QNAME = { 
        		new QName("", "Derived"),
        		};

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument.CachedViewOutlineWidth#getDerived()
         */
        @Override
		public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null target means the attribute is absent, and the method then returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument.CachedViewOutlineWidth#xgetDerived()
         */
        @Override
		public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute node instead of its text; the cast relies on the
                // schema typing Derived as an NMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument.CachedViewOutlineWidth#setDerived(java.lang.String)
         */
        @Override
		public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-then-add keeps at most one Derived attribute: the first call creates it and
                // later calls reuse it, so setDerived("A") then setDerived("B") leaves one
                // attribute that reads back as B.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOutlineWidthDocument.CachedViewOutlineWidth#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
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
                // Writes the given typed value's content into the attribute found or just created,
                // under the same lock as the lookup.
                target.set(derived);
            }
        }
    }
}

/*
 * Binds the root element Cached_View_Owned_Attribute_Font_Name of the data namespace to Java
 * through XMLBeans. The nested implementation handles that element's Derived attribute in text and
 * NMTOKEN forms. No field holds data: each method takes the document monitor, confirms the object
 * is still attached, and then looks up, creates or updates a node in the shared store by qualified
 * name. The root element must be created before any Derived access, and Derived reads as null
 * until it is set.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOwnedAttributeFontNameDocumentImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOwnedAttributeFontNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name including its namespace URI, used at index 0 by the getter, the setter and
     * addNew.
     */
    private static final QName[] PROPERTY_QNAME = { 
    		new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Name"),
    		};


    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument#getCachedViewOwnedAttributeFontName()
     */
    @Override
	public CachedViewOwnedAttributeFontName getCachedViewOwnedAttributeFontName()
    {
        // The lock spans lookup and cast, so a concurrent edit of the same document cannot replace
        // the node between them.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontName target = null;
            // Returns the first matching child, or null when the document has none.
            target = (CachedViewOwnedAttributeFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument#setCachedViewOwnedAttributeFontName(com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName)
     */
    @Override
	public void setCachedViewOwnedAttributeFontName(final CachedViewOwnedAttributeFontName cachedViewOwnedAttributeFontName)
    {
        // KIND_SETTERHELPER_SINGLETON limits the write to position 0, creating the element there
        // if needed instead of appending.
        generatedSetterHelperImpl(cachedViewOwnedAttributeFontName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument#addNewCachedViewOwnedAttributeFontName()
     */
    @Override
	public CachedViewOwnedAttributeFontName addNewCachedViewOwnedAttributeFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontName target = null;
            // Each call appends another element; after two calls the getter still returns the
            // first.
            target = (CachedViewOwnedAttributeFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Owned_Attribute_Font_Name.
     *
     * This is a complex type.
     */
    public static class CachedViewOwnedAttributeFontNameImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontName
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOwnedAttributeFontNameImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Shadows the outer array so that index 0 inside this class is the attribute Derived,
         * whose empty namespace matches only an unprefixed attribute.
         */
        private static final QName[] PROPERTY_QNAME = { 
        		new QName("", "Derived"),
        		};

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName#getDerived()
         */
        @Override
		public String getDerived()
        {
            synchronized (monitor())
            {
                // Applies to this nested object, so a Derived accessor on a removed element throws
                // instead of reading detached data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute reads as null; a present attribute reads as its stored text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName#xgetDerived()
         */
        @Override
		public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Hands back the attribute node typed as NMTOKEN, or null if Derived was never
                // set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName#setDerived(java.lang.String)
         */
        @Override
		public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Lookup before add ensures repeated calls update one attribute rather than adding
                // a second.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontNameDocument.CachedViewOwnedAttributeFontName#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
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
                // Writes the typed argument's value into the attribute located or created just
                // above, within the same lock.
                target.set(derived);
            }
        }
    }
}

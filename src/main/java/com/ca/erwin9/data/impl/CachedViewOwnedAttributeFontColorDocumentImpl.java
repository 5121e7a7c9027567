/*
 * Maps the XML element Cached_View_Owned_Attribute_Font_Color, in the data namespace, to a
 * document wrapper and a nested element type whose Derived attribute is optional. The outer class
 * finds, replaces or appends the root element. The nested class reads Derived as text or as an
 * NMTOKEN, writes it, tests whether it is present and removes it. Every method locks the
 * document's monitor and checks that the object is still attached before touching the XMLBeans
 * store. Derived starts absent and becomes present on the first set. After unsetDerived it is
 * absent again, so the getters return null and isSetDerived returns false.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CachedViewOwnedAttributeFontColorDocumentImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontColorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to resolve the element and attribute
     * names below.
     */
    public CachedViewOwnedAttributeFontColorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One-element array read at index 0; the data namespace is part of the match, not just the
     * local name.
     */
    private static final QName[] PROPERTY_QNAME = { 
    		new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Color"),
    		};


    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument#getCachedViewOwnedAttributeFontColor()
     */
    @Override
	public CachedViewOwnedAttributeFontColor getCachedViewOwnedAttributeFontColor()
    {
        // Holding the monitor across the lookup and cast keeps another thread from replacing the
        // element midway.
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontColor target = null;
            // Index 0 picks the first such child; if addNew appended two, only the first is
            // returned here.
            target = (CachedViewOwnedAttributeFontColor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument#setCachedViewOwnedAttributeFontColor(com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor)
     */
    @Override
	public void setCachedViewOwnedAttributeFontColor(final CachedViewOwnedAttributeFontColor cachedViewOwnedAttributeFontColor)
    {
        // The singleton setter helper targets index 0 and creates the child if there is none, so
        // the document keeps one element after repeated calls.
        generatedSetterHelperImpl(cachedViewOwnedAttributeFontColor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument#addNewCachedViewOwnedAttributeFontColor()
     */
    @Override
	public CachedViewOwnedAttributeFontColor addNewCachedViewOwnedAttributeFontColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontColor target = null;
            // Appends unconditionally; the new element has no Derived attribute until one of its
            // setters is called.
            target = (CachedViewOwnedAttributeFontColor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Owned_Attribute_Font_Color.
     *
     * This is a complex type.
     */
    public static class CachedViewOwnedAttributeFontColorImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontColor
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOwnedAttributeFontColorImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Hides the outer array; index 0 here is the attribute Derived with an empty namespace,
         * meaning it is written without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = { 
        		new QName("", "Derived"),
        		};

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#getDerived()
         */
        @Override
		public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null when the attribute is missing; otherwise its text as stored.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#xgetDerived()
         */
        @Override
		public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the same attribute, or null when it is absent; the cast holds
                // because the schema declares Derived as an NMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#isSetDerived()
         */
        @Override
		public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the answer: an attribute set to an empty string still
                // counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#setDerived(java.lang.String)
         */
        @Override
		public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute or creates one, so setDerived after unsetDerived
                // brings the attribute back and isSetDerived becomes true again.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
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
                    // Same find-or-add step as the string setter, done under one lock so the
                    // attribute cannot be added twice.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor#unsetDerived()
         */
        @Override
		public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDerived is false and both getters return null until a setter
                // runs again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}

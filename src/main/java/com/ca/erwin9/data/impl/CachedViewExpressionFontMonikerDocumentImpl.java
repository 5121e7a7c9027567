/*
 * Binds the Cached_View_Expression_Font_Moniker element of an XMLBeans document to typed
 * accessors, and gives that element get and set access to its unqualified Derived attribute. Every
 * accessor locks the store monitor and checks that the object is still attached to its tree. It
 * then finds or creates the node through get_store(), keyed by a QName constant. The outer class
 * and the nested class each keep their own QName table.
 */
package com.ca.erwin9.data.impl;

/**
 * An XML document.
 */
public class CachedViewExpressionFontMonikerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that the base class uses to tie this object to its store.
	 */
	public CachedViewExpressionFontMonikerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML Cached_View_Expression_Font_Moniker element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Cached_View_Expression_Font_Moniker"),
    };
    
    /**
     * Returns the first matching child, at index 0, or null when the document has no such element
     * yet.
     */
    @Override
    public com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker getCachedViewExpressionFontMoniker()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so no read
            // reaches a stale store.
            check_orphaned();
            com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker target = null;
            target = (com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * With the singleton kind, the helper overwrites the existing element with the given value's
     * contents, or adds one when absent, so there is at most one such element.
     */
    @Override
    public void setCachedViewExpressionFontMoniker(com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker cachedViewExpressionFontMoniker)
    {
        generatedSetterHelperImpl(cachedViewExpressionFontMoniker, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty element on every call and returns it for filling in; if one already
     * exists, the getter still returns the first.
     */
    @Override
    public com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker addNewCachedViewExpressionFontMoniker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker target = null;
            target = (com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Expression_Font_Moniker element.
     *
     * This is a complex type.
     */
    public static class CachedViewExpressionFontMonikerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin9.data.CachedViewExpressionFontMonikerDocument.CachedViewExpressionFontMoniker
    {
        private static final long serialVersionUID = 1L;

        public CachedViewExpressionFontMonikerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace matches a Derived attribute written without a prefix on the element.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("", "Derived"),
        };
        
        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived()
        {
            // The monitor lock keeps a find-then-add sequence from interleaving with another
            // thread that is editing the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute yields null rather than text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed node itself, so edits made through it write into the
                // attribute; returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(java.lang.String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // The first call creates the attribute and later calls overwrite it:
                // setDerived("a") then setDerived("b") leaves one Derived attribute holding "b".
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set copies the given value into the stored node rather than attaching the
                // argument itself.
                target.set(derived);
            }
        }
    }
}

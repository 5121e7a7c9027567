/*
 * Gives typed access to an XML document rooted at Cached_View_Owned_Attribute_Font_Character_Set.
 * Through the nested implementation, it also reaches that element's Derived attribute as either
 * plain text or an NMTOKEN value. Neither class keeps state of its own: every call takes the
 * store's monitor, confirms the object is still part of a document, and then finds, adds or
 * updates a node in the XMLBeans store by its qualified name. The root element must exist, via
 * addNew or the setter, before the nested accessors can be reached. Derived reads as null until
 * one of its setters runs.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every value lives in the store behind get_store; the class adds no instance fields.
 */
public class CachedViewOwnedAttributeFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontCharacterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CachedViewOwnedAttributeFontCharacterSetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 is used; the name carries the data namespace, so a same-named element without
     * that namespace would not be found.
     */
    private static final QName[] PROPERTY_QNAME = { 
    		new QName("http://www.ca.com/erwin/data", "Cached_View_Owned_Attribute_Font_Character_Set"),
    		};


    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument#getCachedViewOwnedAttributeFontCharacterSet()
     */
    @Override
	public CachedViewOwnedAttributeFontCharacterSet getCachedViewOwnedAttributeFontCharacterSet()
    {
        // The monitor is shared with the rest of the document, so this lookup cannot interleave
        // with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, rather than reading stale
            // nodes.
            check_orphaned();
            CachedViewOwnedAttributeFontCharacterSet target = null;
            // Looks only at the first occurrence and returns null when the document has no such
            // child yet.
            target = (CachedViewOwnedAttributeFontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument#setCachedViewOwnedAttributeFontCharacterSet(com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet)
     */
    @Override
	public void setCachedViewOwnedAttributeFontCharacterSet(final CachedViewOwnedAttributeFontCharacterSet cachedViewOwnedAttributeFontCharacterSet)
    {
        // Acts on position 0 and adds the element when it is missing, so calling it twice still
        // leaves a single child holding the second argument's content.
        generatedSetterHelperImpl(cachedViewOwnedAttributeFontCharacterSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument#addNewCachedViewOwnedAttributeFontCharacterSet()
     */
    @Override
	public CachedViewOwnedAttributeFontCharacterSet addNewCachedViewOwnedAttributeFontCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CachedViewOwnedAttributeFontCharacterSet target = null;
            // Creates another child on every call and returns it with no attributes set, whether
            // or not one exists already.
            target = (CachedViewOwnedAttributeFontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Cached_View_Owned_Attribute_Font_Character_Set.
     *
     * This is a complex type.
     */
    public static class CachedViewOwnedAttributeFontCharacterSetImpl extends XmlComplexContentImpl implements CachedViewOwnedAttributeFontCharacterSet
    {
        private static final long serialVersionUID = 1L;
        
        public CachedViewOwnedAttributeFontCharacterSetImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Shadows the outer array; here index 0 names the attribute Derived with no namespace,
         * matched only when it is written without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = { 
        		new QName("", "Derived"),
        		};

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet#getDerived()
         */
        @Override
		public String getDerived()
        {
            synchronized (monitor())
            {
                // The check applies to this nested object itself, so a Derived accessor on an
                // element removed from its document fails instead of returning old data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // getStringValue yields the attribute's text, and absence maps to null, which
                // keeps a missing attribute distinct from an empty one.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet#xgetDerived()
         */
        @Override
		public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed node itself rather than its text; the cast assumes the schema
                // declares Derived as NMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet#setDerived(java.lang.String)
         */
        @Override
		public void setDerived(final String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creating the attribute only when the lookup misses keeps exactly one Derived on
                // the element across repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin9.data.CachedViewOwnedAttributeFontCharacterSetDocument.CachedViewOwnedAttributeFontCharacterSet#xsetDerived(org.apache.xmlbeans.XmlNMTOKEN)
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
                // Writes the typed argument's value into the attribute found or just created; this
                // runs under the same lock as the lookup, so no other thread can add a duplicate
                // between the two steps.
                target.set(derived);
            }
        }
    }
}

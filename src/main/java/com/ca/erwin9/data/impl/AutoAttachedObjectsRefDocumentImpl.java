/*
 * Binds an XML document whose single root element is Auto_Attached_Objects_Ref, in the erwin data
 * namespace, to typed Java accessors. A nested type exposes that element's "index" attribute as an
 * untyped simple value. Each accessor takes the store's monitor, checks that the object is still
 * attached to a store, and then reads or writes through get_store(). The XML tree holds all the
 * state, so these wrapper objects keep none of their own. A typical build order is
 * addNewAutoAttachedObjectsRef on the document, then setIndex on the child it returns.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.AutoAttachedObjectsRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AutoAttachedObjectsRefDocumentImpl extends XmlComplexContentImpl implements AutoAttachedObjectsRefDocument
{
    
	private static final long serialVersionUID = 1L;

	public AutoAttachedObjectsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the one qualified name used by every document-level accessor; each of them passes
     * entry 0.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data","Auto_Attached_Objects_Ref")
    };

    @Override
	public AutoAttachedObjectsRef getAutoAttachedObjectsRef()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its store, so a stale object
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            AutoAttachedObjectsRef target = null;
            // Asks for the first matching child, at position 0; the store returns null when the
            // document has no root element yet, and the branch below passes that on.
            target = (AutoAttachedObjectsRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setAutoAttachedObjectsRef(AutoAttachedObjectsRef autoAttachedObjectsRef)
    {
        // Singleton mode targets position 0 and creates the element when it is missing, so calling
        // this twice replaces the root's content instead of adding a second root.
        generatedSetterHelperImpl(autoAttachedObjectsRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public AutoAttachedObjectsRef addNewAutoAttachedObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoAttachedObjectsRef target = null;
            // Appends a fresh empty element and returns it for the caller to fill; unlike the
            // setter, it does not look for an existing one first.
            target = (AutoAttachedObjectsRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Auto_Attached_Objects_Ref(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class AutoAttachedObjectsRefImpl extends XmlComplexContentImpl implements AutoAttachedObjectsRef
    {
        
		private static final long serialVersionUID = 1L;

		public AutoAttachedObjectsRefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI matches an unqualified "index" attribute, not one in the erwin
         * namespace.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("", "index")
        };

        @Override
		public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no position, because an element carries
                // at most one attribute with a given name.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
		public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-then-add means the attribute is created only on the first write and reused
                // after that, so repeated calls leave exactly one index attribute.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes into the attribute object owned by the store, so the change shows up in
                // the XML tree itself.
                target.set(index);
            }
        }

        @Override
		public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the store's new attribute object for the caller to set; this path does
                // not check for an existing one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}

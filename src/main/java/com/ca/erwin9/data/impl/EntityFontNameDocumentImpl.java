/*
 * Binds an XML document whose root is a single Entity_Font_Name element to typed Java accessors
 * backed by the XmlBeans store, and does the same for that element's optional unqualified Derived
 * attribute. The outer class finds, replaces or appends the root element. The nested class reads,
 * writes, tests and removes the attribute, either as plain text or as an NMTOKEN value object.
 * Apart from the element setter, which hands off to the base helper, every accessor takes the
 * store monitor and calls check_orphaned before touching the store, so callers sharing a tree are
 * serialized and a detached object fails early.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFontNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements EntityFontNameDocument
 */
public class EntityFontNameDocumentImpl extends XmlComplexContentImpl implements EntityFontNameDocument {
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public EntityFontNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One-entry table holding the qualified element name in the schema's data namespace; index 0
	 * is the only slot used, and every lookup, set and append below keys on it.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Entity_Font_Name")
	};
	
	/**
     * Gets the "Entity_Font_Name" element
     */
    public EntityFontName getEntityFontName()
    {
        // Holding the store monitor keeps this lookup consistent with other threads editing the
        // same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store access
            // happens.
            check_orphaned();
            EntityFontName target = null;
            // Index 0 selects the first matching child; when no such element exists the store
            // yields null and this getter returns null.
            target = (EntityFontName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Entity_Font_Name" element
     */
    public void setEntityFontName(EntityFontName entityFontName)
    {
        // Singleton mode writes into the existing element at index 0, or adds that element first
        // when absent; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(entityFontName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Entity_Font_Name" element
     */
    public EntityFontName addNewEntityFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontName target = null;
            // Always appends, even when an Entity_Font_Name already exists, so two calls leave two
            // sibling elements; the returned object starts empty.
            target = (EntityFontName)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
    /**
     * An XML object.
     * This is a complex type.
     */
    public static class EntityFontNameImpl extends XmlComplexContentImpl implements EntityFontName
    {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		public EntityFontNameImpl(SchemaType sType)
    	{
    		super(sType);
    	}

		/**
		 * Attribute name with an empty namespace URI, so it matches an unqualified attribute;
		 * inside the nested class this array shadows the outer PROPERTY_QNAME.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("", "Derived")
		};

    	/**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                // Reached only when the attribute exists; a missing attribute returned null above
                // rather than an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the store-backed attribute object, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute holding an empty value still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is reused so repeated calls overwrite the
                // value rather than add a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Stores the text as given; passing a different string later replaces it in place.
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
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
                // set transfers the argument's value into the attribute held by the store.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }

}

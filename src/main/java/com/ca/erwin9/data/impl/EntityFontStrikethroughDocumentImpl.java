/*
 * Gives typed access to an XML document whose root is one Entity_Font_Strikethrough element, and
 * to that element's optional unqualified Derived attribute, through the XmlBeans store. The outer
 * class finds the root, replaces it through the base setter helper, or appends a fresh one. The
 * nested class reads Derived as text or as an NMTOKEN, writes it by finding or creating the
 * attribute, tests whether it exists and removes it. All the hand-written accessors lock the store
 * monitor and call check_orphaned before any store work, so a detached object raises an error
 * instead of being read or changed.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFontStrikethroughDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EntityFontStrikethroughDocumentImpl extends XmlComplexContentImpl implements EntityFontStrikethroughDocument
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public EntityFontStrikethroughDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name in the schema's data namespace; the single entry at index 0 feeds
	 * every root accessor.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Entity_Font_Strikethrough")
	};

	/**
     * Gets the "Entity_Font_Strikethrough" element
     */
    public EntityFontStrikethrough getEntityFontStrikethrough()
    {
        // The lock spans the orphan check and the lookup, which keeps the two consistent under
        // concurrent edits of the same tree.
        synchronized (monitor())
        {
            // Fails fast when this document object is no longer attached to a store.
            check_orphaned();
            EntityFontStrikethrough target = null;
            // Asks the store for occurrence 0 of the element; with no such child the result is
            // null, and null is what the caller receives.
            target = (EntityFontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Entity_Font_Strikethrough" element
     */
    public void setEntityFontStrikethrough(EntityFontStrikethrough entityFontStrikethrough)
    {
        // Singleton mode writes the value into the element at index 0, first adding that element
        // when it is missing; synchronization happens inside the helper.
        generatedSetterHelperImpl(entityFontStrikethrough, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Entity_Font_Strikethrough" element
     */
    public EntityFontStrikethrough addNewEntityFontStrikethrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontStrikethrough target = null;
            // Appends unconditionally; an existing Entity_Font_Strikethrough is left in place, so
            // a second call yields two elements.
            target = (EntityFontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
	/**
     * An XML Entity_Font_Strikethrough element.
     * This is a complex type.
     */
    public static class EntityFontStrikethroughImpl extends XmlComplexContentImpl implements EntityFontStrikethrough
    {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		public EntityFontStrikethroughImpl(SchemaType sType)
    	{
    		super(sType);
    	}

		/**
		 * Empty namespace URI, so this names an unqualified attribute; it shadows the outer array
		 * inside this nested class.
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
                // Distinguishes absence (null) from an attribute whose text is empty.
                if (target == null)
                {
                    return null;
                }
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
                // Gives back the store's own attribute object, or null when Derived is not
                // present.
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
                // Checks existence alone; the attribute's value does not affect the result.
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
                // Find-or-create keeps a single Derived attribute: the first call adds it, and
                // later calls only replace its text.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Any string is written as given.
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
                // Copies the argument's value onto the existing or newly added attribute through
                // set.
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
                // Removes Derived so that isSetDerived becomes false and both getters return null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }
}

/*
 * Provides typed XmlBeans accessors for an XML document rooted at one Entity_Font_Underscore
 * element, which may carry an unqualified Derived attribute. The document class reads the root by
 * lookup, replaces it through the base setter helper, or appends a new empty one. The nested
 * element class handles Derived: get as string or NMTOKEN, set by reusing or adding the attribute,
 * test presence, and remove. Every accessor except the delegating setter synchronizes on the store
 * monitor and checks that the object is still attached before doing anything.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFontUnderscoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EntityFontUnderscoreDocumentImpl extends XmlComplexContentImpl implements EntityFontUnderscoreDocument
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public EntityFontUnderscoreDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name qualified by the schema's data namespace; index 0 is the only entry and every
	 * root accessor uses it.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Entity_Font_Underscore")
	};

	/**
     * Gets the "Entity_Font_Underscore" element
     */
    public EntityFontUnderscore getEntityFontUnderscore()
    {
        // Serializes this read with other threads working on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontUnderscore target = null;
            // Position 0 means the first Entity_Font_Underscore child; the store returns null when
            // none exists, and the method returns that null.
            target = (EntityFontUnderscore)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "Entity_Font_Underscore" element
     */
    public void setEntityFontUnderscore(EntityFontUnderscore entityFontUnderscore)
    {
        // Array index 0 in singleton mode: the existing root is overwritten, or added first when
        // absent; the helper locks and checks orphaning internally.
        generatedSetterHelperImpl(entityFontUnderscore, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Entity_Font_Underscore" element
     */
    public EntityFontUnderscore addNewEntityFontUnderscore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontUnderscore target = null;
            // Adds a new, empty element after any existing one rather than replacing it.
            target = (EntityFontUnderscore)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
	
	/**
     * An XML Entity_Font_Underscore element.
     * This is a complex type.
     */
    public static class EntityFontUnderscoreImpl extends XmlComplexContentImpl implements EntityFontUnderscore
    {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		public EntityFontUnderscoreImpl(SchemaType sType)
    	{
    		super(sType);
    	}

		/**
		 * Unqualified attribute name with an empty namespace URI; this array hides the outer one
		 * inside the nested class.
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
                // Absent attribute gives null here, never an empty string.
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
                // Returns the attribute object held by the store, or null if Derived is missing.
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
                // True for any present attribute, even one whose value is empty.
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
                // Looks for an existing attribute before adding one, so the element never ends up
                // with two Derived attributes from repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The text is stored as passed.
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
                // Assigns the given object's value to the attribute held by the store.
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
                // Drops the attribute; afterwards isSetDerived is false and both getters yield
                // null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }
}

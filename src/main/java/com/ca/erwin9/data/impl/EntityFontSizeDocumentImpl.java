/*
 * Maps an XML document with one Entity_Font_Size root element, and that element's optional
 * unqualified Derived attribute, onto typed accessors over the XmlBeans store. The document class
 * looks up, replaces or appends the root. The nested element class gets, sets, tests and unsets
 * Derived, either as a string or as an NMTOKEN object. Each accessor except the delegating element
 * setter locks the store monitor and runs check_orphaned first, so work on an object cut from its
 * tree is refused and threads sharing a tree do not interleave.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityFontSizeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EntityFontSizeDocumentImpl extends XmlComplexContentImpl implements EntityFontSizeDocument
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	public EntityFontSizeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Holds the element's qualified name in the schema's data namespace; all root accessors use
	 * entry 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Entity_Font_Size")
	};

	/**
     * Gets the "Entity_Font_Size" element
     */
    public EntityFontSize getEntityFontSize()
    {
        // The monitor lock spans the orphan check and the lookup, so no other thread can change
        // the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontSize target = null;
            // Looks for the first Entity_Font_Size child; a missing element gives null, which is
            // passed back unchanged.
            target = (EntityFontSize)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "Entity_Font_Size" element
     */
    public void setEntityFontSize(EntityFontSize entityFontSize)
    {
        // Singleton mode overwrites the element at index 0, creating it when none exists; the
        // helper takes the lock and checks orphaning itself.
        generatedSetterHelperImpl(entityFontSize, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "Entity_Font_Size" element
     */
    public EntityFontSize addNewEntityFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityFontSize target = null;
            // Adds a new empty element after any existing ones instead of replacing them, so
            // repeated calls build up siblings.
            target = (EntityFontSize)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
	
	
	/**
     * An XML Entity_Font_Size element.
     * This is a complex type.
     */
    public static class EntityFontSizeImpl extends XmlComplexContentImpl implements EntityFontSize
    {
		/**
		 * Generated serial version UID
		 */
		private static final long serialVersionUID = 1L;

		public EntityFontSizeImpl(SchemaType sType)
    	{
    		super(sType);
    	}

		/**
		 * Unqualified attribute name (empty namespace URI); within the nested class it hides the
		 * outer class's array of the same name.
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
                // A missing attribute yields null, so callers can tell it apart from an attribute
                // set to an empty string.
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
                // Null when the attribute is absent; otherwise the typed attribute object held by
                // the store.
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
                // True whenever the attribute exists, whatever its value, including empty text.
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute only on first use, so later calls update the same
                // attribute rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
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
                // The argument's value is assigned to the stored attribute; the argument object is
                // the source, not the new node.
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
                // Removes the attribute; a following isSetDerived returns false and getDerived
                // returns null.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }
}

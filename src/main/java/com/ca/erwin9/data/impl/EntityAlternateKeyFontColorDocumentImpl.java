package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityAlternateKeyFontColorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class EntityAlternateKeyFontColorDocumentImpl extends XmlComplexContentImpl implements
		EntityAlternateKeyFontColorDocument
{
	private static final long						serialVersionUID				= 1L;
	/**
	 * The element name is namespace-qualified. The nested Derived attribute has no namespace.
	 */
	private static final javax.xml.namespace.QName	ENTITYALTERNATEKEYFONTCOLOR$0	= new javax.xml.namespace.QName(
			"http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Color");			  //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor.
	 * @param sType
	 */
	public EntityAlternateKeyFontColorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the <code>Entity_Alternate_Key_Font_Color</code> element.
	 * @return the element, or null if it is absent
	 */
	public EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor getEntityAlternateKeyFontColor()
	{
		synchronized (monitor())
		{
			// As in every accessor here, store access happens under monitor() after
			// check_orphaned().
			check_orphaned();

			EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
			target = (EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor) get_store()
					.find_element_user(ENTITYALTERNATEKEYFONTCOLOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the <code>Entity_Alternate_Key_Font_Color</code> element.
	 * @param entityAlternateKeyFontColor the value entity alternate key font color type
	 */
	public void setEntityAlternateKeyFontColor(EntityAlternateKeyFontColorDocument.
			EntityAlternateKeyFontColor entityAlternateKeyFontColor)
	{
		// Kind 1 selects the XMLBeans singleton mode. It replaces the element at index 0, or
		// creates it.
		generatedSetterHelperImpl(entityAlternateKeyFontColor, ENTITYALTERNATEKEYFONTCOLOR$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty <code>Entity_Alternate_Key_Font_Color</code> element.
	 * @return an instance of the entity alternate key font color element type
	 */
	public EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor
			addNewEntityAlternateKeyFontColor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor target = null;
			// The new element is appended. An existing one stays in place and remains the one the
			// getter finds.
			target = (EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor) get_store()
					.add_element_user(ENTITYALTERNATEKEYFONTCOLOR$0);
			return target;
		}
	}
	
	/**
	 * The nested element type inside the Entity_Alternate_Key_Font_Color element of
	 * Entity alternate key Font Color.
	 */
	public static class EntityAlternateKeyFontColorImpl extends XmlComplexContentImpl implements
			EntityAlternateKeyFontColorDocument.EntityAlternateKeyFontColor
	{
		private static final long                     	serialVersionUID        = 1L;
		private static final javax.xml.namespace.QName	DERIVED$0               = 
				new javax.xml.namespace.QName("", "Derived");										//$NON-NLS-1$ //$NON-NLS-2$

        /**
		 * Constructor.
		 * @param sType
		 */
		public EntityAlternateKeyFontColorImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "Derived" attribute.
		 * @return the string value of this derived attribute
		 */
		public String getDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DERIVED$0);
				// Null signals an absent attribute, which is distinct from an empty string value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Derived" attribute.
		 * @return the XMLNMTOKEN instance of this derived attribute
		 */
		public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
				// Reading creates no attribute. If it is absent, the result is null.
				return (org.apache.xmlbeans.XmlNMTOKEN) target;
			}
		}

		/**
		 * True if has "Derived" attribute.
		 * @return true if derived attribute is set
		 */
		public boolean isSetDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only. An attribute with an empty value still counts as set.
				return get_store().find_attribute_user(DERIVED$0) != null;
			}
		}

		/**
		 * Sets the "Derived" attribute.
		 * @param derived the string value of the derived attribute
		 */
		public void setDerived(String derived)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DERIVED$0);
				// The first write adds the attribute and later writes reuse it, so there is at
				// most one.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DERIVED$0);
				}
				target.setStringValue(derived);
			}
		}

		/**
		 * Sets (as xml) the "Derived" attribute.
		 * @param derived the XMLNMTOKEN string value of the derived attribute
		 */
		public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlNMTOKEN target = null;
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
				// Same find-or-add step as setDerived, with the value taken from an XmlNMTOKEN.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(DERIVED$0);
				}
				target.set(derived);
			}
		}

		/**
		 * Unsets the "Derived" attribute.
		 */
		public void unsetDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getDerived and xgetDerived return null and isSetDerived returns
				// false. A later set adds the attribute again.
				get_store().remove_attribute(DERIVED$0);
			}
		}
	}
}

package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityAlternateKeyFontMonikerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class EntityAlternateKeyFontMonikerDocumentImpl extends XmlComplexContentImpl implements
		EntityAlternateKeyFontMonikerDocument
{
	private static final long						serialVersionUID				= 1L;
	/**
	 * The element name carries the data namespace. Derived below has no namespace.
	 */
	private static final javax.xml.namespace.QName	ENTITYALTERNATEKEYFONTMONIKER$0	= new javax.xml.namespace.QName(
			"http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Moniker");		  //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor.
	 * @param sType
	 */
	public EntityAlternateKeyFontMonikerDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the <code>Entity_Alternate_Key_Font_Moniker</code> element.
	 * @return the element, or null if it is absent
	 */
	public EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker()
	{
		synchronized (monitor())
		{
			// Each accessor locks monitor() and runs check_orphaned() before any store call.
			check_orphaned();

			EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
			target = (EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker) get_store()
					.find_element_user(ENTITYALTERNATEKEYFONTMONIKER$0, 0);
			// An absent element gives null rather than an exception.
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the <code>Entity_Alternate_Key_Font_Moniker</code> element.
	 * @param entityAlternateKeyFontMoniker the value entity alternate key font moniker type
	 */
	public void setEntityAlternateKeyFontMoniker(EntityAlternateKeyFontMonikerDocument.
			EntityAlternateKeyFontMoniker entityAlternateKeyFontMoniker)
	{
		// Kind 1 is the XMLBeans singleton mode. Index 0 is replaced, or it is created if absent.
		generatedSetterHelperImpl(entityAlternateKeyFontMoniker, ENTITYALTERNATEKEYFONTMONIKER$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty <code>Entity_Alternate_Key_Font_Moniker</code> element.
	 * @return an instance of the entity alternate key font moniker element type
	 */
	public EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker
			addNewEntityAlternateKeyFontMoniker()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker target = null;
			// This appends even when the element already exists. The getter still returns the
			// first one.
			target = (EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker) get_store()
					.add_element_user(ENTITYALTERNATEKEYFONTMONIKER$0);
			return target;
		}
	}

	/**
	 * The nested element type inside the Entity_Alternate_Key_Font_Moniker element of
	 * Entity alternate key Font Moniker.
	 */
	public static class EntityAlternateKeyFontMonikerImpl extends XmlComplexContentImpl implements
			EntityAlternateKeyFontMonikerDocument.EntityAlternateKeyFontMoniker
	{
		private static final long                     	serialVersionUID        = 1L;
		/**
		 * This attribute name has no namespace.
		 */
		private static final javax.xml.namespace.QName	DERIVED$0               = 
				new javax.xml.namespace.QName("", "Derived");											//$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * Constructor.
		 * @param sType
		 */
		public EntityAlternateKeyFontMonikerImpl(SchemaType sType)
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
				// Null means the attribute is missing, which differs from an empty value.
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
				// Reading leaves the store unchanged. A missing attribute gives null.
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(DERIVED$0);
				return (org.apache.xmlbeans.XmlNMTOKEN) target;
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
				// The attribute is added only when missing, so repeated calls keep a single
				// Derived attribute.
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
				// Same find-or-add rule as setDerived, with the value taken from an XmlNMTOKEN.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(DERIVED$0);
				}
				target.set(derived);
			}
		}
	}
}

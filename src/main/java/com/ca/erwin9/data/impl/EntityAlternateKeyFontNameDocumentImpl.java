package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityAlternateKeyFontNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class EntityAlternateKeyFontNameDocumentImpl extends XmlComplexContentImpl implements
		EntityAlternateKeyFontNameDocument
{
	private static final long						serialVersionUID				= 1L;
	/**
	 * The element is qualified by the data namespace. The Derived attribute inside it is
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName	ENTITYALTERNATEKEYFONTNAME$0	= new javax.xml.namespace.QName(
			"http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Name");		  //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor.
	 * @param sType
	 */
	public EntityAlternateKeyFontNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the <code>Entity_Alternate_Key_Font_Name</code> element.
	 * @return the element, or null if it is absent
	 */
	public EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName getEntityAlternateKeyFontName()
	{
		synchronized (monitor())
		{
			// Store calls here run while holding monitor() and after check_orphaned().
			check_orphaned();

			EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
			target = (EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName) get_store()
					.find_element_user(ENTITYALTERNATEKEYFONTNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the <code>Entity_Alternate_Key_Font_Name</code> element.
	 * @param entityAlternateKeyFontName the value entity alternate key font name type
	 */
	public void setEntityAlternateKeyFontName(EntityAlternateKeyFontNameDocument.
			EntityAlternateKeyFontName entityAlternateKeyFontName)
	{
		// Kind 1 is the XMLBeans singleton mode. It replaces the element at index 0, or creates it
		// when none exists.
		generatedSetterHelperImpl(entityAlternateKeyFontName, ENTITYALTERNATEKEYFONTNAME$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty <code>Entity_Alternate_Key_Font_Name</code> element.
	 * @return an instance of the entity alternate key font name element type
	 */
	public EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName 
		addNewEntityAlternateKeyFontName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName target = null;
			// This adds another element even if one exists. The getter keeps returning the first.
			target = (EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName) 
					get_store().add_element_user(ENTITYALTERNATEKEYFONTNAME$0);
			return target;
		}
	}
	
	/**
	 * The nested element type inside the Entity_Alternate_Key_Font_Name element of
	 * Entity alternate key Font Name.
	 */
	public static class EntityAlternateKeyFontNameImpl extends XmlComplexContentImpl implements
			EntityAlternateKeyFontNameDocument.EntityAlternateKeyFontName
	{
		private static final long                     	serialVersionUID        = 1L;
		/**
		 * This attribute name has no namespace.
		 */
		private static final javax.xml.namespace.QName	DERIVED$0               = 
				new javax.xml.namespace.QName("", "Derived");												//$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * Constructor.
		 * @param sType
		 */
		public EntityAlternateKeyFontNameImpl(SchemaType sType)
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
				// Null marks a missing attribute, which callers can tell apart from an empty
				// string.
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
				// Returns null when the attribute is absent. Nothing is created by this read.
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
				// The attribute is created on the first write and reused after that, so there is
				// never more than one Derived attribute.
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
				// Same find-or-add rule as setDerived, with the value coming from an XmlNMTOKEN
				// instance.
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(DERIVED$0);
				}
				target.set(derived);
			}
		}
	}
}

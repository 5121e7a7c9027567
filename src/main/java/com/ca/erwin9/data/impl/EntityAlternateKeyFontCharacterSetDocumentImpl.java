package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.EntityAlternateKeyFontCharacterSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class EntityAlternateKeyFontCharacterSetDocumentImpl extends XmlComplexContentImpl implements
		EntityAlternateKeyFontCharacterSetDocument
{
	private static final long						serialVersionUID				= 1L;
	/**
	 * The element name is namespace-qualified. The Derived attribute inside it is not.
	 */
	private static final javax.xml.namespace.QName	ENTITYALTERNATEKEYFONTCHARACTERSET$0	= new javax.xml.namespace.QName(
			"http://www.ca.com/erwin/data", "Entity_Alternate_Key_Font_Character_Set");					  //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Constructor.
	 * @param sType
	 */
	public EntityAlternateKeyFontCharacterSetDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the <code>Entity_Alternate_Key_Font_Character_Set</code> element.
	 * @return the element, or null if it is absent
	 */
	public EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet 
		getEntityAlternateKeyFontCharacterSet()
	{
		synchronized (monitor())
		{
			// Each accessor locks monitor() and calls check_orphaned() before using the store.
			// Reads and writes on the same monitor therefore do not interleave.
			check_orphaned();

			EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
			target = (EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet) 
					get_store().find_element_user(ENTITYALTERNATEKEYFONTCHARACTERSET$0, 0);
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Sets the <code>Entity_Alternate_Key_Font_Character_Set</code> element.
	 * @param entityAlternateKeyFontCharacterSet the value entity alternate key font character set type
	 */
	public void setEntityAlternateKeyFontCharacterSet(EntityAlternateKeyFontCharacterSetDocument.
			EntityAlternateKeyFontCharacterSet entityAlternateKeyFontCharacterSet)
	{
		// Kind 1 is the XMLBeans singleton mode. The element at index 0 is replaced, or it is
		// created when absent.
		generatedSetterHelperImpl(entityAlternateKeyFontCharacterSet, ENTITYALTERNATEKEYFONTCHARACTERSET$0, 
				0, (short) 1);
	}

	/**
	 * Appends and returns a new empty <code>Entity_Alternate_Key_Font_Character_Set</code> element.
	 * @return an instance of the entity alternate key font character set element type
	 */
	public EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet
		addNewEntityAlternateKeyFontCharacterSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet target = null;
			// If one element already exists, this appends a second. The getter keeps returning the
			// first.
			target = (EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet) 
					get_store().add_element_user(ENTITYALTERNATEKEYFONTCHARACTERSET$0);
			return target;
		}
	}
	
	/**
	 * The nested element type inside the Entity_Alternate_Key_Font_Character_Set element of
	 * Entity alternate key Font Character Set.
	 */
	public static class EntityAlternateKeyFontCharacterSetImpl extends XmlComplexContentImpl implements
			EntityAlternateKeyFontCharacterSetDocument.EntityAlternateKeyFontCharacterSet
	{
		private static final long                     	serialVersionUID        	= 1L;
		/**
		 * This attribute name is matched without a namespace.
		 */
		private static final javax.xml.namespace.QName	DERIVED$0               	= 
				new javax.xml.namespace.QName("", "Derived");								//$NON-NLS-1$ //$NON-NLS-2$

		/**
		 * Constructor.
		 * @param sType
		 */
		public EntityAlternateKeyFontCharacterSetImpl(SchemaType sType)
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
				// Null means the attribute is absent, which callers can tell apart from an empty
				// value.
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
				// Returns null when the attribute is absent. Reading never creates it.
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
				// The attribute is created on the first write and then updated in place. Repeated
				// calls never add a second Derived attribute.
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
				// Same create-once rule as setDerived, but the value comes from an XmlNMTOKEN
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

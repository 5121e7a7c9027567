package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * <p>
	 * An XML General_Outline_Style(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 * </p>
	 */
	public class GeneralOutlineStyleDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineStyleDocument {
	
		/**
		 * Fixed so the serialized form stays compatible across rebuilds.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * <p>
		 * Constructor for GeneralOutlineStyleDocumentImpl.
		 * </p>
		 *
		 * @param sType
		 *            a {@link org.apache.xmlbeans.SchemaType} object.
		 */
		public GeneralOutlineStyleDocumentImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * A qualified element name and the only property, so index 0 is used throughout.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "General_Outline_Style") };
	
		/**
		 * <p>
		 * Gets a value of type '{http://www.ca.com/erwin/data}GeneralOutlineStyle' for
		 * 'General_Outline_Style'.
		 * </p>
		 *
		 * @return the value of "General_Outline_Style".
		 */
		@Override
		public GeneralOutlineStyle getGeneralOutlineStyle() {
			// Serializes access through the monitor shared by the whole document.
			synchronized (monitor()) {
				// Rejects use after this object has been detached from its document.
				check_orphaned();
				GeneralOutlineStyle target = null;
				// Yields the first matching child, or null when there is none.
				target = (GeneralOutlineStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}
	
		/**
		 * <p>
		 * Sets the 'General_Outline_Style' element.
		 * </p>
		 *
		 * @param generalOutlineStyle
		 *            a {@link com.ca.erwin9.data.GeneralOutlineStyleDocument.GeneralOutlineStyle}
		 *            object.
		 */
		@Override
		public void setGeneralOutlineStyle(GeneralOutlineStyle generalOutlineStyle) {
			// Kind 1 sets the one occurrence at index 0, creating it if absent.
			generatedSetterHelperImpl(generalOutlineStyle, PROPERTY_QNAME[0], 0, (short) 1);
		}
	
		/**
		 * <p>
		 * Adds and returns a new empty element 'General_Outline_Style' in the
		 * container.
		 * </p>
		 *
		 * @return a {@link com.ca.erwin9.data.GeneralOutlineStyleDocument.GeneralOutlineStyle}
		 *         object.
		 */
		@Override
		public GeneralOutlineStyle addNewGeneralOutlineStyle() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralOutlineStyle target = null;
				// Appends even when the element already exists, which leaves two; the getter keeps
				// returning the first.
				target = (GeneralOutlineStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	
		/**
		 * <p>
		 * An XML GeneralOutlineStyle(@http://www.ca.com/erwin/data).
		 *
		 * This is a complex type.
		 * </p>
		 */
		public static class GeneralOutlineStyleImpl extends XmlComplexContentImpl implements GeneralOutlineStyle {
		
			private static final long serialVersionUID = 1L;
			
			/**
			 * <p>
			 * Constructor for GeneralOutlineStyleImpl.
			 * </p>
			 *
			 * @param sType
			 *            a {@link org.apache.xmlbeans.SchemaType} object.
			 */
			public GeneralOutlineStyleImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * Unqualified attribute: the namespace is empty, so Derived carries no prefix.
			 */
			private static final QName[] PROPERTY_QNAME = { new QName("", "Derived") };
	
			/**
			 * <p>
			 * Gets the value of the "Derived" attribute.
			 * </p>
			 *
			 * @return a {@link java.lang.String} object.
			 */
			@Override
			public String getDerived() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
					// Null means no Derived attribute is present.
					return (target == null) ? null : target.getStringValue();
				}
			}
	
			/**
			 * <p>
			 * Gets (as xml) the value of the "Derived" attribute.
			 * </p>
			 *
			 * @return a {@link org.apache.xmlbeans.XmlNMTOKEN}
			 *         object.
			 */
			@Override
			public XmlNMTOKEN xgetDerived() {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
					// Null when the attribute is absent.
					return target;
				}
			}
	
			/**
			 * <p>
			 * True if has "Derived" attribute.
			 * </p>
			 *
			 * @return a boolean.
			 */
			@Override
			public boolean isSetDerived() {
				synchronized (monitor()) {
					check_orphaned();
					// Only checks whether the attribute exists.
					return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
				}
			}
	
			/**
			 * <p>
			 * Sets the value of the "Derived" attribute.
			 * </p>
			 *
			 * @param derived
			 *            a {@link java.lang.String} object.
			 */
			@Override
			public void setDerived(String derived) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Adding only on a failed lookup keeps a single Derived attribute across
					// repeated calls.
					target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
					}
					target.setStringValue(derived);
				}
			}
	
			/**
			 * <p>
			 * Sets (as xml) the value of the "Derived" attribute.
			 * </p>
			 *
			 * @param derived
			 *            a {@link org.apache.xmlbeans.XmlNMTOKEN}
			 *            object.
			 */
			@Override
			public void xsetDerived(XmlNMTOKEN derived) {
				synchronized (monitor()) {
					check_orphaned();
					XmlNMTOKEN target = null;
					target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
					if (target == null) {
						target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
					}
					// Overwrites the attribute content with the given NMTOKEN value.
					target.set(derived);
				}
			}
	
			/**
			 * <p>
			 * Unsets the "Derived" attribute.
			 * </p>
			 */
			@Override
			public void unsetDerived() {
				synchronized (monitor()) {
					check_orphaned();
					// After this call getDerived returns null and isSetDerived returns false.
					get_store().remove_attribute(PROPERTY_QNAME[0]);
				}
			}
		}
	}

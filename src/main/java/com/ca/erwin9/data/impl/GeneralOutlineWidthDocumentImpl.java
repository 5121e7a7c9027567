package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineWidthDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * <p>
	 * An XML General_Outline_Width(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 * </p>
	 */
	public class GeneralOutlineWidthDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineWidthDocument {
	
		/**
		 * Fixed serial version so serialized instances stay compatible across rebuilds.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * <p>
		 * Constructor for GeneralOutlineWidthDocumentImpl.
		 * </p>
		 *
		 * @param sType
		 *            a {@link org.apache.xmlbeans.SchemaType} object.
		 */
		public GeneralOutlineWidthDocumentImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * The only property, namespace-qualified; every accessor indexes entry 0.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "General_Outline_Width") };
	
		/**
		 * <p>
		 * Gets a value of type '{http://www.ca.com/erwin/data}GeneralOutlineWidth' for
		 * 'General_Outline_Width'.
		 * </p>
		 *
		 * @return the value of "General_Outline_Width".
		 */
		@Override
		public GeneralOutlineWidth getGeneralOutlineWidth() {
			// Holds the document-wide monitor so threads sharing the tree do not interleave edits.
			synchronized (monitor()) {
				// Throws when this object is no longer attached to a document.
				check_orphaned();
				GeneralOutlineWidth target = null;
				// Returns the first matching child, or null when absent.
				target = (GeneralOutlineWidth) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}
	
		/**
		 * <p>
		 * Sets the 'General_Outline_Width' element.
		 * </p>
		 *
		 * @param generalOutlineWidth
		 *            a {@link com.ca.erwin9.data.GeneralOutlineWidthDocument.GeneralOutlineWidth}
		 *            object.
		 */
		@Override
		public void setGeneralOutlineWidth(GeneralOutlineWidth generalOutlineWidth) {
			// Kind 1 treats this as a single element: created if missing, replaced otherwise.
			generatedSetterHelperImpl(generalOutlineWidth, PROPERTY_QNAME[0], 0, (short) 1);
		}
	
		/**
		 * <p>
		 * Adds and returns a new empty element 'General_Outline_Width' in the
		 * container.
		 * </p>
		 *
		 * @return a {@link com.ca.erwin9.data.GeneralOutlineWidthDocument.GeneralOutlineWidth}
		 *         object.
		 */
		@Override
		public GeneralOutlineWidth addNewGeneralOutlineWidth() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralOutlineWidth target = null;
				// Appends without a presence check. A second call yields two elements, and the
				// getter sees the first.
				target = (GeneralOutlineWidth) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	
		/**
		 * <p>
		 * An XML GeneralOutlineWidth(@http://www.ca.com/erwin/data).
		 *
		 * This is a complex type.
		 * </p>
		 */
		public static class GeneralOutlineWidthImpl extends XmlComplexContentImpl implements GeneralOutlineWidth {
		
			private static final long serialVersionUID = 1L;
			
			/**
			 * <p>
			 * Constructor for GeneralOutlineWidthImpl.
			 * </p>
			 *
			 * @param sType
			 *            a {@link org.apache.xmlbeans.SchemaType} object.
			 */
			public GeneralOutlineWidthImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * An empty namespace keeps Derived unqualified.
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
					// Absence of the attribute is reported as null.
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
					// Null when Derived is not set.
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
					// Checks existence without reading the value.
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
					// Looks up before adding, so repeated calls keep exactly one Derived
					// attribute.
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
					// Replaces the attribute content with the NMTOKEN value.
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
					// Once removed, getDerived returns null and isSetDerived returns false.
					get_store().remove_attribute(PROPERTY_QNAME[0]);
				}
			}
		}
	}

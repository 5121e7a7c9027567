package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineDashCapStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * <p>
	 * An XML General_Outline_Dash_Cap_Style(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 * </p>
	 */
	public class GeneralOutlineDashCapStyleDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineDashCapStyleDocument {
	
		/**
		 * A fixed serial version keeps serialized instances compatible across rebuilds.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * <p>
		 * Constructor for GeneralOutlineDashCapStyleDocumentImpl.
		 * </p>
		 *
		 * @param sType
		 *            a {@link org.apache.xmlbeans.SchemaType} object.
		 */
		public GeneralOutlineDashCapStyleDocumentImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * This is a qualified element and the only property here, so accessors always pass index
		 * 0.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "General_Outline_Dash_Cap_Style") };
	
		/**
		 * <p>
		 * Gets a value of type '{http://www.ca.com/erwin/data}GeneralOutlineDashCapStyle' for
		 * 'General_Outline_Dash_Cap_Style'.
		 * </p>
		 *
		 * @return the value of "General_Outline_Dash_Cap_Style".
		 */
		@Override
		public GeneralOutlineDashCapStyle getGeneralOutlineDashCapStyle() {
			// Locks the monitor shared by the whole document, so concurrent edits to the same tree
			// do not interleave.
			synchronized (monitor()) {
				// Fails fast when this object no longer belongs to a document.
				check_orphaned();
				GeneralOutlineDashCapStyle target = null;
				// Returns the first occurrence; null when the element is missing.
				target = (GeneralOutlineDashCapStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}
	
		/**
		 * <p>
		 * Sets the 'General_Outline_Dash_Cap_Style' element.
		 * </p>
		 *
		 * @param generalOutlineDashCapStyle
		 *            a {@link com.ca.erwin9.data.GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle}
		 *            object.
		 */
		@Override
		public void setGeneralOutlineDashCapStyle(GeneralOutlineDashCapStyle generalOutlineDashCapStyle) {
			// Index 0 with kind 1 sets the single occurrence, creating it first when none exists.
			generatedSetterHelperImpl(generalOutlineDashCapStyle, PROPERTY_QNAME[0], 0, (short) 1);
		}
	
		/**
		 * <p>
		 * Adds and returns a new empty element 'General_Outline_Dash_Cap_Style' in the
		 * container.
		 * </p>
		 *
		 * @return a {@link GeneralOutlineDashCapStyleDocument.GeneralOutlineDashCapStyle}
		 *         object.
		 */
		@Override
		public GeneralOutlineDashCapStyle addNewGeneralOutlineDashCapStyle() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralOutlineDashCapStyle target = null;
				// Always appends a new element. A second call leaves two, and the getter sees only
				// the first.
				target = (GeneralOutlineDashCapStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	
		/**
		 * <p>
		 * An XML GeneralOutlineDashCapStyle(@http://www.ca.com/erwin/data).
		 *
		 * This is a complex type.
		 * </p>
		 */
		public static class GeneralOutlineDashCapStyleImpl extends XmlComplexContentImpl implements GeneralOutlineDashCapStyle {
		
			private static final long serialVersionUID = 1L;
			
			/**
			 * <p>
			 * Constructor for GeneralOutlineDashCapStyleImpl.
			 * </p>
			 *
			 * @param sType
			 *            a {@link org.apache.xmlbeans.SchemaType} object.
			 */
			public GeneralOutlineDashCapStyleImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * The attribute is unqualified because its namespace is empty.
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
					// An absent attribute yields null.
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
					// Null when the attribute is not set.
					target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
					// Tests existence without reading the value.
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
					// Reuses an existing attribute and adds one only when missing, so the element
					// never carries Derived twice.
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
					// Replaces the attribute content with the given NMTOKEN value.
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
					// After removal, getDerived returns null and isSetDerived returns false.
					get_store().remove_attribute(PROPERTY_QNAME[0]);
				}
			}
		}
	}

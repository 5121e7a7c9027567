package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineCurveTensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * <p>
	 * An XML General_Outline_Curve_Tension(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 * </p>
	 */
	public class GeneralOutlineCurveTensionDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineCurveTensionDocument {
	
		/**
		 * A fixed serial version keeps serialized instances of this class readable across
		 * rebuilds.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * <p>
		 * Constructor for GeneralOutlineCurveTensionDocumentImpl.
		 * </p>
		 *
		 * @param sType
		 *            a {@link org.apache.xmlbeans.SchemaType} object.
		 */
		public GeneralOutlineCurveTensionDocumentImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * The element name is namespace-qualified. This is the only property, so every accessor
		 * uses index 0.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "General_Outline_Curve_Tension") };
	
		/**
		 * <p>
		 * Gets a value of type '{http://www.ca.com/erwin/data}GeneralOutlineCurveTension' for
		 * 'General_Outline_Curve_Tension'.
		 * </p>
		 *
		 * @return the value of "General_Outline_Curve_Tension".
		 */
		@Override
		public GeneralOutlineCurveTension getGeneralOutlineCurveTension() {
			// Store access runs under the document-wide monitor, so threads sharing one document
			// see a consistent tree.
			synchronized (monitor()) {
				// Throws if this object has been detached from its document, instead of working on
				// stale state.
				check_orphaned();
				GeneralOutlineCurveTension target = null;
				// Takes the first matching child, or null when the element is absent.
				target = (GeneralOutlineCurveTension) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}
	
		/**
		 * <p>
		 * Sets the 'General_Outline_Curve_Tension' element.
		 * </p>
		 *
		 * @param generalOutlineCurveTension
		 *            a {@link com.ca.erwin9.data.GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension}
		 *            object.
		 */
		@Override
		public void setGeneralOutlineCurveTension(GeneralOutlineCurveTension generalOutlineCurveTension) {
			// Kind 1 handles the element as a single occurrence: it is added if absent, otherwise
			// the existing one is replaced.
			generatedSetterHelperImpl(generalOutlineCurveTension, PROPERTY_QNAME[0], 0, (short) 1);
		}
	
		/**
		 * <p>
		 * Adds and returns a new empty element 'General_Outline_Curve_Tension' in the
		 * container.
		 * </p>
		 *
		 * @return a {@link com.ca.erwin9.data.GeneralOutlineCurveTensionDocument.GeneralOutlineCurveTension}
		 *         object.
		 */
		@Override
		public GeneralOutlineCurveTension addNewGeneralOutlineCurveTension() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralOutlineCurveTension target = null;
				// Appends without checking. If the element already exists this creates a second
				// one, and the getter still returns the first.
				target = (GeneralOutlineCurveTension) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	
		/**
		 * <p>
		 * An XML GeneralOutlineCurveTension(@http://www.ca.com/erwin/data).
		 *
		 * This is a complex type.
		 * </p>
		 */
		public static class GeneralOutlineCurveTensionImpl extends XmlComplexContentImpl implements GeneralOutlineCurveTension {
		
			private static final long serialVersionUID = 1L;
			
			/**
			 * <p>
			 * Constructor for GeneralOutlineCurveTensionImpl.
			 * </p>
			 *
			 * @param sType
			 *            a {@link org.apache.xmlbeans.SchemaType} object.
			 */
			public GeneralOutlineCurveTensionImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * The empty namespace makes the attribute unqualified, so it matches a bare Derived
			 * with no prefix.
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
					// Null means the attribute is not present.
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
					// Null when the attribute is absent.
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
					// Checks presence only; the value is never read.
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
					// Looks up before adding, so repeated calls overwrite one attribute rather
					// than adding duplicates.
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
					// The typed NMTOKEN value replaces the attribute's current content.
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
					// Afterwards isSetDerived returns false and getDerived returns null.
					get_store().remove_attribute(PROPERTY_QNAME[0]);
				}
			}
		}
	}

package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.GeneralOutlineMonikerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

	/**
	 * <p>
	 * An XML General_Outline_Moniker(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 * </p>
	 */
	public class GeneralOutlineMonikerDocumentImpl extends XmlComplexContentImpl implements GeneralOutlineMonikerDocument {
	
		/**
		 * Pinned so serialized instances stay compatible when the class is rebuilt.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * <p>
		 * Constructor for GeneralOutlineMonikerDocumentImpl.
		 * </p>
		 *
		 * @param sType
		 *            a {@link org.apache.xmlbeans.SchemaType} object.
		 */
		public GeneralOutlineMonikerDocumentImpl(SchemaType sType) {
			super(sType);
		}
	
		/**
		 * Sole, namespace-qualified property; every accessor refers to index 0.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "General_Outline_Moniker") };
	
		/**
		 * <p>
		 * Gets a value of type '{http://www.ca.com/erwin/data}GeneralOutlineMoniker' for
		 * 'General_Outline_Moniker'.
		 * </p>
		 *
		 * @return the value of "General_Outline_Moniker".
		 */
		@Override
		public GeneralOutlineMoniker getGeneralOutlineMoniker() {
			// All reads and writes hold the document's shared monitor so threads cannot interleave
			// changes to one tree.
			synchronized (monitor()) {
				// Throws if this object has been removed from its document.
				check_orphaned();
				GeneralOutlineMoniker target = null;
				// First matching child, or null if the element is absent.
				target = (GeneralOutlineMoniker) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}
	
		/**
		 * <p>
		 * Sets the 'General_Outline_Moniker' element.
		 * </p>
		 *
		 * @param generalOutlineMoniker
		 *            a {@link com.ca.erwin9.data.GeneralOutlineMonikerDocument.GeneralOutlineMoniker}
		 *            object.
		 */
		@Override
		public void setGeneralOutlineMoniker(GeneralOutlineMoniker generalOutlineMoniker) {
			// Kind 1 treats the element as single: it is added when missing and replaced when
			// present.
			generatedSetterHelperImpl(generalOutlineMoniker, PROPERTY_QNAME[0], 0, (short) 1);
		}
	
		/**
		 * <p>
		 * Adds and returns a new empty element 'General_Outline_Moniker' in the
		 * container.
		 * </p>
		 *
		 * @return a {@link com.ca.erwin9.data.GeneralOutlineMonikerDocument.GeneralOutlineMoniker}
		 *         object.
		 */
		@Override
		public GeneralOutlineMoniker addNewGeneralOutlineMoniker() {
			synchronized (monitor()) {
				check_orphaned();
				GeneralOutlineMoniker target = null;
				// Adds unconditionally, so calling it twice leaves two elements; the getter
				// returns the first.
				target = (GeneralOutlineMoniker) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
	
		/**
		 * <p>
		 * An XML GeneralOutlineMoniker(@http://www.ca.com/erwin/data).
		 *
		 * This is a complex type.
		 * </p>
		 */
		public static class GeneralOutlineMonikerImpl extends XmlComplexContentImpl implements GeneralOutlineMoniker {
		
			private static final long serialVersionUID = 1L;
			
			/**
			 * <p>
			 * Constructor for GeneralOutlineMonikerImpl.
			 * </p>
			 *
			 * @param sType
			 *            a {@link org.apache.xmlbeans.SchemaType} object.
			 */
			public GeneralOutlineMonikerImpl(SchemaType sType) {
				super(sType);
			}
	
			/**
			 * The empty namespace means Derived is matched as an unqualified attribute.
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
					// Null signals that the attribute is absent.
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
					// Returns null if the attribute was never set.
					return target;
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
					// Finds the attribute before adding it, so repeated sets update one attribute
					// instead of duplicating it.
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
					// The attribute takes on the given NMTOKEN value.
					target.set(derived);
				}
			}
		}
	}

/*
 * Maps the Cardinality element of the data namespace onto a document bean and a nested bean that
 * holds one optional AutoCalculated attribute. Each accessor takes the shared monitor() lock and
 * calls check_orphaned() to reject a node no longer attached to its document. It then reads or
 * edits the XML store directly, so no field caches a value. The outer class finds, replaces or
 * appends the element, while the inner class reads the attribute as text or NMTOKEN, creates it on
 * first write, and can test for it or remove it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.CardinalityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema Bean document containing access methods for the
 *  "Cardinality" element.
 */
public class CardinalityDocumentImpl extends XmlComplexContentImpl implements
		CardinalityDocument {
	private static final long serialVersionUID = 1L;

	public CardinalityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the sole element handled here; every accessor in the outer class uses
	 * entry 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "Cardinality") };

	/**
	 * Gets the "Cardinality" element.
	 */
	@Override
	public CardinalityDocument.Cardinality getCardinality() {
		// Holding the monitor keeps the lookup and cast atomic against other threads using the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			CardinalityDocument.Cardinality target = null;
			// Looks only at the first Cardinality child, index 0, so any appended later are
			// ignored here; the result is null when none exists.
			target = (CardinalityDocument.Cardinality) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Cardinality" element.
	 * 
	 * @param cardinality
	 *            The <code>Cardinality</code> bean to set for the
	 *            "Cardinality" element.
	 */
	@Override
	public void setCardinality(CardinalityDocument.Cardinality cardinality) {
		// Singleton mode targets the element at index 0 and creates it when absent, so repeated
		// calls replace that one element instead of adding more.
		generatedSetterHelperImpl(cardinality, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Cardinality"
	 * element.
	 */
	@Override
	public CardinalityDocument.Cardinality addNewCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			CardinalityDocument.Cardinality target = null;
			target = (CardinalityDocument.Cardinality) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Cardinality(@http://www.ca.com/erwin/data).
	 *
	 */
	public static class CardinalityImpl extends XmlComplexContentImpl implements
			CardinalityDocument.Cardinality {
		private static final long serialVersionUID = 1L;

		public CardinalityImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI means the attribute is matched unqualified.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("",
				"AutoCalculated") };

		/**
		 * Gets the "AutoCalculated" attribute.
		 */
		@Override
		public String getAutoCalculated() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				// Text of the attribute, or null when it is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AutoCalculated" attribute.
		 */
		@Override
		public XmlNMTOKEN xgetAutoCalculated() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * True if has "AutoCalculated" attribute.
		 */
		@Override
		public boolean isSetAutoCalculated() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, regardless of the attribute's value.
				return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
			}
		}

		/**
		 * Sets the "AutoCalculated" attribute.
		 */
		@Override
		public void setAutoCalculated(String autoCalculated) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				// Created on first write, so one setter call works whether or not the attribute
				// existed.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.setStringValue(autoCalculated);
			}
		}

		/**
		 * Sets (as xml) the "AutoCalculated" attribute.
		 */
		@Override
		public void xsetAutoCalculated(XmlNMTOKEN autoCalculated) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(
							PROPERTY_QNAME[0]);
				}
				target.set(autoCalculated);
			}
		}

		/**
		 * Unsets the "AutoCalculated" attribute.
		 */
		@Override
		public void unsetAutoCalculated() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetAutoCalculated is false and both getters return null.
				get_store().remove_attribute(PROPERTY_QNAME[0]);
			}
		}

	}

}

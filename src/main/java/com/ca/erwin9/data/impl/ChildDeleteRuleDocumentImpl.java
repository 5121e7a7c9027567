/*
 * Maps the Child_Delete_Rule element onto a document bean and a nested bean carrying one Derived
 * attribute. Every method locks monitor() and calls check_orphaned() before touching the XML
 * store, so reads and writes act on the live document and fail once the node is detached. The
 * document side gets the first matching element, replaces it through the singleton setter helper,
 * or appends another. The nested side reads Derived as a string or NMTOKEN and writes it, adding
 * the attribute when missing.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ChildDeleteRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema Bean document containing access methods for the
 *  "Child_Delete_Rule" element.
 */
public class ChildDeleteRuleDocumentImpl extends XmlComplexContentImpl
		implements
			ChildDeleteRuleDocument {
	private static final long serialVersionUID = 1L;

	public ChildDeleteRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single-entry name table; entry 0 is the element's namespace-qualified name.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Child_Delete_Rule")};

	/**
	 * Gets the "Child_Delete_Rule" element.
	 */
	@Override
	public ChildDeleteRuleDocument.ChildDeleteRule getChildDeleteRule() {
		// Locks the store so the find-and-cast does not interleave with other writers of this
		// document.
		synchronized (monitor()) {
			check_orphaned();
			ChildDeleteRuleDocument.ChildDeleteRule target = null;
			// Index 0 selects the first matching child; the result is null when the element is
			// absent.
			target = (ChildDeleteRuleDocument.ChildDeleteRule)get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Child_Delete_Rule" element.
	 * 
	 * @param childDeleteRule
	 *            The <code>ChildDeleteRule</code> bean to set for the
	 *            "Child_Delete_Rule" element.
	 */
	@Override
	public void setChildDeleteRule(
			ChildDeleteRuleDocument.ChildDeleteRule childDeleteRule) {
		// Finds the element at index 0 or adds it, then writes the given bean into it, so only
		// that one element is touched.
		generatedSetterHelperImpl(childDeleteRule, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Child_Delete_Rule" element.
	 */
	@Override
	public ChildDeleteRuleDocument.ChildDeleteRule addNewChildDeleteRule() {
		synchronized (monitor()) {
			check_orphaned();
			ChildDeleteRuleDocument.ChildDeleteRule target = null;
			// Adds a new empty element after any existing ones, even when one is already present.
			target = (ChildDeleteRuleDocument.ChildDeleteRule)get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Child_Delete_Rule(@http://www.ca.com/erwin/data).
	 * (a bean).
	 */
	public static class ChildDeleteRuleImpl extends XmlComplexContentImpl
			implements
				ChildDeleteRuleDocument.ChildDeleteRule {
		private static final long serialVersionUID = 1L;

		public ChildDeleteRuleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Derived is an unqualified attribute, hence the empty namespace URI.
		 */
		private static final QName[] PROPERTY_QNAME = {
				new QName("", "Derived")};

		/**
		 * Gets the "Derived" attribute.
		 */
		@Override
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				// Null signals a missing attribute rather than an empty value.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Derived" attribute.
		 */
		@Override
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Sets the "Derived" attribute.
		 */
		@Override
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				// The first write adds the attribute; later writes overwrite the existing one in
				// place.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store()
							.add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.setStringValue(derived);
			}
		}

		/**
		 * Sets (as xml) the "Derived" attribute.
		 */
		@Override
		public void xsetDerived(XmlNMTOKEN derived) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store()
						.find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlNMTOKEN)get_store()
							.add_attribute_user(PROPERTY_QNAME[0]);
				}
				// Stores the value carried by the given NMTOKEN in the attribute found or created
				// above.
				target.set(derived);
			}
		}
	}
}

/*
 * Provides the accessors for the Child_Insert_Trigger_Template_Ref element and for the Derived
 * attribute of its nested bean, reading and editing the underlying XML store on each call. All
 * methods hold the monitor() lock and call check_orphaned() first, so they act on the live
 * document and fail once the node has been detached from it. At document level the element is
 * fetched at index 0, replaced through the singleton setter helper, or appended anew. The nested
 * bean reads Derived as a string or as an NMTOKEN and writes it, creating the attribute on first
 * use.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ChildInsertTriggerTemplateRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema Bean document containing access methods for the
 *  "Child_Insert_Trigger_Template_Ref" element.
 */
public class ChildInsertTriggerTemplateRefDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			ChildInsertTriggerTemplateRefDocument {
	private static final long serialVersionUID = 1L;

	public ChildInsertTriggerTemplateRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Entry 0 holds the element name within the data namespace and is the only key used below.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName(
			"http://www.ca.com/erwin/data", "Child_Insert_Trigger_Template_Ref")};

	/**
	 * Gets the "Child_Insert_Trigger_Template_Ref" element.
	 */
	@Override
	public ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef getChildInsertTriggerTemplateRef() {
		// Locks before touching the store, since the beans of this document share it.
		synchronized (monitor()) {
			check_orphaned();
			ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef target = null;
			// Fetches the first matching child only; the result is null when the document has no
			// such element.
			target = (ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef)get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Child_Insert_Trigger_Template_Ref" element.
	 * 
	 * @param childInsertTriggerTemplateRef
	 *            The <code>ChildInsertTriggerTemplateRef</code> bean to set for the
	 *            "Child_Insert_Trigger_Template_Ref" element.
	 */
	@Override
	public void setChildInsertTriggerTemplateRef(
			ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef childInsertTriggerTemplateRef) {
		// With index 0 and singleton mode, the element there is reused, or created when missing,
		// so a second call replaces rather than duplicates.
		generatedSetterHelperImpl(
				childInsertTriggerTemplateRef,
				PROPERTY_QNAME[0],
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Child_Insert_Trigger_Template_Ref" element.
	 */
	@Override
	public ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef addNewChildInsertTriggerTemplateRef() {
		synchronized (monitor()) {
			check_orphaned();
			ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef target = null;
			// Appends after any existing element, so this can yield more than one child, of which
			// the getter sees only the first.
			target = (ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef)get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Child_Insert_Trigger_Template_Ref(@http://www.ca.com/erwin/data).
	 * (a bean).
	 */
	public static class ChildInsertTriggerTemplateRefImpl
			extends
				XmlComplexContentImpl
			implements
				ChildInsertTriggerTemplateRefDocument.ChildInsertTriggerTemplateRef {
		private static final long serialVersionUID = 1L;

		public ChildInsertTriggerTemplateRefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified attribute name, hence the empty namespace URI.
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
				// Text form of Derived, or null when the attribute is not present.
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
				// On first write the attribute does not exist yet, so it is added before the value
				// is set.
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
				// Sets the stored attribute from the given NMTOKEN's value.
				target.set(derived);
			}
		}
	}
}

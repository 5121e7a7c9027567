/*
 * Maps the ER_Diagram_Fill_Pattern_Style element in the erwin data namespace to Java through
 * Apache XMLBeans. The document type reads, replaces or appends that one child element through its
 * store. The nested element type carries one optional, unqualified Derived attribute, which can be
 * read and written as plain text or as an XmlNMTOKEN. Every accessor except the document setter
 * locks the shared monitor and checks that the node is still attached before it touches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ERDiagramFillPatternStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramFillPatternStyleDocumentImpl extends XmlComplexContentImpl implements ERDiagramFillPatternStyleDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType
	 */
	public ERDiagramFillPatternStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and each document accessor looks the child up by this qualified
	 * name, so changing it changes which element is read and written.
	 */
	private static final QName[] PROPERTY_QNAME = 
			new QName[] {
			new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Pattern_Style")
	};

	@Override
	public ERDiagramFillPatternStyle getERDiagramFillPatternStyle() {
		synchronized (monitor()) {
			// Fails before any store access if this object has been removed from its document.
			check_orphaned();
			ERDiagramFillPatternStyle target = null;
			// Index 0 picks the first matching child, and null comes back when the element is
			// absent rather than an exception.
			target = (ERDiagramFillPatternStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setERDiagramFillPatternStyle(ERDiagramFillPatternStyle erDiagramFillPatternStyle) {
		// The singleton kind makes the helper reuse the first existing child or create one, so
		// this call never adds a second element.
		generatedSetterHelperImpl(erDiagramFillPatternStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ERDiagramFillPatternStyle addNewERDiagramFillPatternStyle() {
		synchronized (monitor()) {
			check_orphaned();
			ERDiagramFillPatternStyle target = null;
			// Appends a fresh element without checking for an existing one, so two calls leave two
			// children and the getter still returns the first.
			target = (ERDiagramFillPatternStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML ER_Diagram_Fill_Pattern_Style element.
	 */
	public static class ERDiagramFillPatternStyleImpl extends XmlComplexContentImpl implements ERDiagramFillPatternStyleDocument.ERDiagramFillPatternStyle {
		private static final long serialVersionUID = 1L;

		public ERDiagramFillPatternStyleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace makes Derived an unqualified attribute, and inside this nested class
		 * this array hides the outer one of the same name.
		 */
		private static final QName[] PROPERTY_QNAME = 
				new QName[] {	new QName("", "Derived")	};

		@Override
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// An absent attribute gives null, not an empty string, so callers can tell missing
				// from blank.
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		@Override
		public boolean isSetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
			}
		}

		@Override
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add keeps at most one Derived attribute: an existing node is rewritten
				// in place, and a new one is made only on the first set.
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.setStringValue(derived);
			}
		}

		@Override
		public void xsetDerived(XmlNMTOKEN derived) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				// Uses the same find-or-add path as setDerived, but takes the value as a typed
				// NMTOKEN instead of a string.
				target.set(derived);
			}
		}

		@Override
		public void unsetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetDerived is false and getDerived returns null until the next
				// set.
				get_store().remove_attribute(PROPERTY_QNAME[0]);
			}
		}
	}
}

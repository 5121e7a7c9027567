/*
 * Maps the ER_Diagram_Fill_Transparency element in the erwin data namespace to Java through Apache
 * XMLBeans. The document type reads, replaces or appends that one child in its store. The nested
 * element type carries one optional, unqualified Derived attribute, exposed both as text and as an
 * XmlNMTOKEN. Every accessor except the document setter locks the shared monitor and checks that
 * the node is still attached before it reaches the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ERDiagramFillTransparencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramFillTransparencyDocumentImpl extends XmlComplexContentImpl implements ERDiagramFillTransparencyDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType
	 */
	public ERDiagramFillTransparencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single entry, looked up at index 0 by each document accessor to find the child element.
	 */
	private static final QName[] PROPERTY_QNAME = 
			new QName[] {
			new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Transparency")
	};

	@Override
	public ERDiagramFillTransparency getERDiagramFillTransparency() {
		synchronized (monitor()) {
			// Stops with an error if this object has been detached from its document, before the
			// store is used.
			check_orphaned();
			ERDiagramFillTransparency target = null;
			// Index 0 selects the first matching child, and the result is null when none exists.
			target = (ERDiagramFillTransparency) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setERDiagramFillTransparency(ERDiagramFillTransparency erDiagramFillTransparency) {
		// The singleton kind reuses the first child if present and otherwise creates it, so this
		// never yields two children.
		generatedSetterHelperImpl(erDiagramFillTransparency, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ERDiagramFillTransparency addNewERDiagramFillTransparency() {
		synchronized (monitor()) {
			check_orphaned();
			ERDiagramFillTransparency target = null;
			// Always appends without a lookup, so a second call makes a second child while the
			// getter still returns the first.
			target = (ERDiagramFillTransparency) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML ER_Diagram_Fill_Transparency element.
	 */
	public static class ERDiagramFillTransparencyImpl extends XmlComplexContentImpl implements ERDiagramFillTransparencyDocument.ERDiagramFillTransparency {
		private static final long serialVersionUID = 1L;

		public ERDiagramFillTransparencyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Derived lives in no namespace, and this array hides the outer one inside the nested
		 * class, so these accessors only address the attribute.
		 */
		private static final QName[] PROPERTY_QNAME = 
				new QName[] {	new QName("", "Derived")	};

		@Override
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// Returns null when the attribute is missing, which keeps absent distinct from an
				// empty value.
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Gives the typed NMTOKEN view of the same attribute node, or null when it is not
				// set.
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
				// Reusing a found node keeps a single Derived attribute; the add branch runs only
				// when none exists yet.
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
				// Follows the same find-or-add path as setDerived, taking a typed NMTOKEN rather
				// than a string.
				target.set(derived);
			}
		}

		@Override
		public void unsetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				// Once removed, isSetDerived reports false and both getters return null.
				get_store().remove_attribute(PROPERTY_QNAME[0]);
			}
		}
	}
}

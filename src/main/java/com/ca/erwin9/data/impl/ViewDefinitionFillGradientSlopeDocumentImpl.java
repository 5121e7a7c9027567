/*
 * Maps one XML document, whose root is the View_Definition_Fill_Gradient_Slope element, onto Java
 * objects, and a nested class maps that element with its single Derived attribute. Every accessor
 * locks the store's monitor, checks that the object is still attached, then reads or writes
 * through get_store(), which holds the XML itself. Reads return null when the node is missing, and
 * writes create the node on first use.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches our element in the schema.
 * This is a complex type.
 */
public class ViewDefinitionFillGradientSlopeDocumentImpl extends
		XmlComplexContentImpl implements ViewDefinitionFillGradientSlopeDocument {
	private static final long serialVersionUID = 1L;

	public ViewDefinitionFillGradientSlopeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A single qualified element name shared by all three document accessors, so each of them
	 * addresses the same root element at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "View_Definition_Fill_Gradient_Slope"), };

	// ===========================================================
	// Accessor methods
	// ===========================================================

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument#
	 * getViewDefinitionFillGradientSlope()
	 */
	public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope() {
		// Locking the monitor keeps this lookup from interleaving with other threads that
		// synchronize on the same monitor.
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
			// Looks up the first child with this name; the store gives null when none exists, and
			// that null is returned as is.
			target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "View_Definition_Fill_Gradient_Slope" element
	 */
	public void setViewDefinitionFillGradientSlope(
			ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope viewDefinitionFillGradientSlope) {
		// Fills the element at index 0, adding it first when the document has none, so repeated
		// calls reuse one element instead of appending more.
		generatedSetterHelperImpl(viewDefinitionFillGradientSlope,
				PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View_Definition_Fill_Gradient_Slope"
	 * element
	 */
	public ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope target = null;
			// Appends unconditionally; after a second call the document holds two such elements,
			// and the getter still returns only the first.
			target = (ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML View_Definition_Fill_Gradient_Slope element.
	 * This is a complex type.
	 */
	public static class ViewDefinitionFillGradientSlopeImpl extends
			XmlComplexContentImpl implements
			ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope {
		private static final long serialVersionUID = 1L;

		public ViewDefinitionFillGradientSlopeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This array shadows the outer one, and its only entry names the Derived attribute, not an
		 * element.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };

		// ===========================================================
		// Accessor methods
		// ===========================================================

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope#getDerived
		 * ()
				 */
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Null means the attribute is absent; otherwise its text is returned without any
				// type conversion.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope#xgetDerived
		 * ()
				 */
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the attribute object itself, keeping its NMTOKEN type, or null when the
				// attribute is absent.
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope#setDerived
		 * (java.lang.String)
				 */
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Find-or-add: the attribute is created on the first write only and overwritten in
				// place afterwards, so it never appears twice.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROPERTY_QNAME[0]);
				}
				target.setStringValue(derived);
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope#xsetDerived
		 * (org.apache.xmlbeans.XmlNMTOKEN)
				 */
		public void xsetDerived(XmlNMTOKEN derived) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(
							PROPERTY_QNAME[0]);
				}
				// Replaces the attribute's value with the value of the given NMTOKEN object.
				target.set(derived);
			}
		}
	}
}

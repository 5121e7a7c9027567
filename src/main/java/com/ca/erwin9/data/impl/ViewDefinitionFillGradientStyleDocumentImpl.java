/*
 * Wraps an XML document whose root element is View_Definition_Fill_Gradient_Style, and a nested
 * class wraps that element and its one Derived attribute. Neither class holds data of its own:
 * each accessor takes the store's monitor, confirms the object is still attached, and then goes
 * through get_store() to the XML tree. A missing node reads as null, and a write adds the node
 * when it is not yet there.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument;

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
public class ViewDefinitionFillGradientStyleDocumentImpl extends
		XmlComplexContentImpl implements ViewDefinitionFillGradientStyleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which binds this object to it.
	 */
	public ViewDefinitionFillGradientStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A one-entry array with the root element's qualified name, which the getter, setter and
	 * addNew method all index at 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "View_Definition_Fill_Gradient_Style"), };

	// ===========================================================
	// Accessor methods
	// ===========================================================

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument#
	 * getViewDefinitionFillGradientStyle()
	 */
	public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle() {
		// All store access below happens while holding this monitor, so concurrent calls that
		// synchronize on it run one at a time.
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
			// Index 0 picks the first matching child, and null comes back unchanged when the
			// document lacks the element.
			target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "View_Definition_Fill_Gradient_Style" element
	 */
	public void setViewDefinitionFillGradientStyle(
			ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle viewDefinitionFillGradientStyle) {
		// Writes into the existing element at index 0, or adds one first when it is absent, so
		// this setter does not append a second element when one exists.
		generatedSetterHelperImpl(viewDefinitionFillGradientStyle,
				PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View_Definition_Fill_Gradient_Style" element
	 */
	public ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle target = null;
			// Adds a fresh element even if one is already present, which leaves later reads of
			// index 0 pointing at the older one.
			target = (ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML View_Definition_Fill_Gradient_Style element.
	 * This is a complex type.
	 */
	public static class ViewDefinitionFillGradientStyleImpl extends
			XmlComplexContentImpl implements
			ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle {
		private static final long serialVersionUID = 1L;

		public ViewDefinitionFillGradientStyleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is separate from the outer array of the same name, and here the single entry is the
		 * Derived attribute.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };

		// ===========================================================
		// Accessor methods
		// ===========================================================

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle#getDerived
		 * ()
				 */
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Gives null for a missing attribute, and otherwise the raw attribute text.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle#xgetDerived
		 * ()
				 */
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Unlike getDerived, this hands back the typed NMTOKEN object, so callers keep the
				// schema type; it returns null if the attribute is absent.
				return target;
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle#setDerived
		 * (java.lang.String)
				 */
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// The attribute is added only when this lookup finds none, so every later call
				// overwrites the same attribute.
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
		 * com.ca.erwin9.data.ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle#xsetDerived
		 * (org.apache.xmlbeans.XmlNMTOKEN)
				 */
		public void xsetDerived(XmlNMTOKEN derived) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				if (target == null) {
					// Uses the same find-or-add step as setDerived, cast to the NMTOKEN type.
					target = (XmlNMTOKEN) get_store().add_attribute_user(
							PROPERTY_QNAME[0]);
				}
				target.set(derived);
			}
		}
	}
}

/*
 * Maps an XML document rooted at the View_Definition_Fill_Pattern_Style element to Java, and a
 * nested class maps that element with its only attribute, Derived. The objects hold no fields for
 * the data; each method locks the store's monitor, checks that the object is still attached, and
 * then reads or edits the XML through get_store(). A missing element or attribute reads as null,
 * and a setter adds it before writing.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument;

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
public class ViewDefinitionFillPatternStyleDocumentImpl extends
		XmlComplexContentImpl implements ViewDefinitionFillPatternStyleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to the superclass, which binds this instance to it.
	 */
	public ViewDefinitionFillPatternStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Holds the root element's qualified name; it is the array's only entry, and every document
	 * accessor reads it at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "View_Definition_Fill_Pattern_Style"), };

	// ===========================================================
	// Accessor methods
	// ===========================================================

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument#
	 * getViewDefinitionFillPatternStyle()
	 */
	public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle() {
		synchronized (monitor()) {
			// Runs under the monitor and before any store call, so a detached object throws
			// instead of reaching the store.
			check_orphaned();
			ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
			// Looks up the first element with this name, and null comes straight through when
			// there is none.
			target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "View_Definition_Fill_Pattern_Style" element
	 */
	public void setViewDefinitionFillPatternStyle(
			ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle viewDefinitionFillPatternStyle) {
		// KIND_SETTERHELPER_SINGLETON makes the helper fill the element at index 0, adding it
		// first when it is absent, so repeated calls keep writing to one element.
		generatedSetterHelperImpl(viewDefinitionFillPatternStyle,
				PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View_Definition_Fill_Pattern_Style"
	 * element
	 */
	public ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle target = null;
			// Appends without checking for an existing element; a second call leaves two elements,
			// and only the first is seen by the getter.
			target = (ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML View_Definition_Fill_Pattern_Style element.
	 * This is a complex type.
	 */
	public static class ViewDefinitionFillPatternStyleImpl extends
			XmlComplexContentImpl implements
			ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle {
		private static final long serialVersionUID = 1L;

		public ViewDefinitionFillPatternStyleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is independent of the outer array with the same name, and here entry 0 is the
		 * Derived attribute.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };

		// ===========================================================
		// Accessor methods
		// ===========================================================

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle#getDerived
		 * ()
				 */
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Returns null when the attribute is missing, and otherwise its text unchanged.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle#xgetDerived
		 * ()
				 */
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the attribute object typed as NMTOKEN rather than its text, or null if
				// it is not set.
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle#setDerived
		 * (java.lang.String)
				 */
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Adds the attribute only on the first write; after that the same attribute is
				// overwritten.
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
		 * com.ca.erwin9.data.ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle#xsetDerived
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
				// Sets the attribute from the given NMTOKEN object, the attribute having been
				// found or added just above.
				target.set(derived);
			}
		}
	}
}

/*
 * Exposes an XML document whose root is the View_Definition_Fill_Moniker element and, through a
 * nested class, that element's single Derived attribute. Each accessor follows the same order: it
 * takes the store's monitor, checks that the object is still attached, then works on the XML held
 * by get_store(). Lookups report absence as null, while setters add a missing node before writing
 * to it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFillMonikerDocument;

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
public class ViewDefinitionFillMonikerDocumentImpl extends
		XmlComplexContentImpl implements ViewDefinitionFillMonikerDocument {
	private static final long serialVersionUID = 1L;

	public ViewDefinitionFillMonikerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name of the root element; each document accessor uses entry 0, the array's
	 * only entry.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "View_Definition_Fill_Moniker"), };

	// ===========================================================
	// Accessor methods
	// ===========================================================

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ca.erwin9.data.ViewDefinitionFillMonikerDocument#
	 * getViewDefinitionFillMoniker()
	 */
	public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker() {
		// Serializes this call with other accessors that synchronize on the same monitor.
		synchronized (monitor()) {
			// A detached object fails here with an exception rather than reaching the store.
			check_orphaned();
			ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
			// Returns the first matching child element, or null if the document has none.
			target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "View_Definition_Fill_Moniker" element
	 */
	public void setViewDefinitionFillMoniker(
			ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker viewDefinitionFillMoniker) {
		// Uses the singleton setter mode: the element at index 0 is filled, and it is added first
		// only if it does not exist.
		generatedSetterHelperImpl(viewDefinitionFillMoniker,
				PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View_Definition_Fill_Moniker" element
	 */
	public ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker target = null;
			// Adds a new empty element every time; calling this when one exists gives a second
			// element, which the getter never returns because it reads index 0.
			target = (ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML View_Definition_Fill_Moniker element.
	 * This is a complex type.
	 */
	public static class ViewDefinitionFillMonikerImpl extends
			XmlComplexContentImpl implements
			ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker {
		private static final long serialVersionUID = 1L;

		public ViewDefinitionFillMonikerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This nested array hides the outer one and names the Derived attribute.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };

		// ===========================================================
		// Accessor methods
		// ===========================================================

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker#getDerived
		 * ()
				 */
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Returns null if the attribute is missing, and otherwise its text.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker#xgetDerived
		 * ()
				 */
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// A typed NMTOKEN view of the same attribute that getDerived reads, or null when
				// it is absent.
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker#setDerived
		 * (java.lang.String)
				 */
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// The first write creates the attribute and later writes reuse it, so the element
				// never carries two Derived attributes.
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
		 * com.ca.erwin9.data.ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker#xsetDerived
		 * (org.apache.xmlbeans.XmlNMTOKEN)
				 */
		public void xsetDerived(XmlNMTOKEN derived) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				if (target == null) {
					// Does the same find-or-add as setDerived, but the value comes from an NMTOKEN
					// object instead of a string.
					target = (XmlNMTOKEN) get_store().add_attribute_user(
							PROPERTY_QNAME[0]);
				}
				target.set(derived);
			}
		}
	}
}

/*
 * Represents an XML document rooted at the View_Definition_Fill_Image_Ref element, plus a nested
 * class for that element, whose only property is the Derived attribute. Data never lives in these
 * objects: each method locks the store's monitor, checks that the object is still attached, and
 * reads or changes the XML through get_store(). Absent nodes read as null, and setters create a
 * node only when it does not yet exist.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ViewDefinitionFillImageRefDocument;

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
public class ViewDefinitionFillImageRefDocumentImpl extends
		XmlComplexContentImpl implements ViewDefinitionFillImageRefDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The superclass keeps the given schema type, which binds this object to it.
	 */
	public ViewDefinitionFillImageRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element's qualified name, shared at index 0 by every document accessor.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "View_Definition_Fill_Image_Ref"), };

	// ===========================================================
	// Accessor methods
	// ===========================================================

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ca.erwin9.data.ViewDefinitionFillImageRefDocument#getViewDefinitionFillImageRef()
	 */
	public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef() {
		synchronized (monitor()) {
			// Throws if this object was detached from its document, before the store is consulted
			// under the lock.
			check_orphaned();
			ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
			// Returns the first element with this name, or null when the document has none.
			target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "View_Definition_Fill_Image_Ref" element
	 */
	public void setViewDefinitionFillImageRef(
			ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef viewDefinitionFillImageRef) {
		// Fills index 0, creating the element when it is missing, so calling this again updates
		// the same element rather than adding one.
		generatedSetterHelperImpl(viewDefinitionFillImageRef,
				PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "View_Definition_Fill_Image_Ref" element
	 */
	public ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef() {
		synchronized (monitor()) {
			check_orphaned();
			ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef target = null;
			// Always appends; if the document already had the element, the getter keeps returning
			// the earlier one at index 0.
			target = (ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML View_Definition_Fill_Image_Ref element.
	 * This is a complex type.
	 */
	public static class ViewDefinitionFillImageRefImpl extends
			XmlComplexContentImpl implements
			ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef {
		private static final long serialVersionUID = 1L;

		public ViewDefinitionFillImageRefImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Shadows the outer PROPERTY_QNAME, and its one entry is the Derived attribute's name.
		 */
		private static final QName[] PROPERTY_QNAME = { new QName("", "Derived"), };

		// ===========================================================
		// Accessor methods
		// ===========================================================

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef#getDerived
		 * ()
				 */
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// Returns null for a missing attribute, and otherwise the attribute's text as
				// stored.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef#xgetDerived
		 * ()
				 */
		public XmlNMTOKEN xgetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Hands back the attribute object typed as NMTOKEN, or null if there is none.
				target = (XmlNMTOKEN) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				return target;
			}
		}

		/*
		 * (non-Javadoc)
				 * @see
		 * com.ca.erwin9.data.ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef#setDerived
		 * (java.lang.String)
				 */
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROPERTY_QNAME[0]);
				// Adds the attribute only when the lookup came back empty, so repeated writes
				// change one attribute instead of adding copies.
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
		 * com.ca.erwin9.data.ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef#xsetDerived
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
				// Takes its value from the given NMTOKEN object into the attribute found or added
				// above.
				target.set(derived);
			}
		}
	}
}

/*
 * Maps the ER_Diagram_Fill_Style element in the erwin data namespace to Java through Apache
 * XMLBeans. The outer document type gets, replaces or appends that single child element in its
 * store. The nested element type holds one optional, unqualified Derived attribute, which can be
 * handled as a string or as an XmlNMTOKEN. Every accessor except the document setter synchronizes
 * on the shared monitor and checks for orphaning before it uses the store.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ERDiagramFillStyleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERDiagramFillStyleDocumentImpl extends XmlComplexContentImpl implements ERDiagramFillStyleDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType
	 */
	public ERDiagramFillStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only entry, used at index 0 by all three document accessors to locate the child element.
	 */
	private static final QName[] PROPERTY_QNAME = 
			new QName[] {
			new QName("http://www.ca.com/erwin/data", "ER_Diagram_Fill_Style")
	};

	@Override
	public ERDiagramFillStyle getERDiagramFillStyle() {
		synchronized (monitor()) {
			// Throws if this node is no longer attached to a document, so no stale store is read.
			check_orphaned();
			ERDiagramFillStyle target = null;
			// Looks up the first child with this name, returning null when there is none.
			target = (ERDiagramFillStyle) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setERDiagramFillStyle(ERDiagramFillStyle erDiagramFillStyle) {
		// The singleton kind reuses the existing first child or creates it, so repeated sets never
		// make duplicates.
		generatedSetterHelperImpl(erDiagramFillStyle, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ERDiagramFillStyle addNewERDiagramFillStyle() {
		synchronized (monitor()) {
			check_orphaned();
			ERDiagramFillStyle target = null;
			// Adds a new element each time without looking first, and getERDiagramFillStyle keeps
			// returning the first one.
			target = (ERDiagramFillStyle) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML ER_Diagram_Fill_Style element.
	 */
	public static class ERDiagramFillStyleImpl extends XmlComplexContentImpl implements ERDiagramFillStyleDocument.ERDiagramFillStyle {
		private static final long serialVersionUID = 1L;

		public ERDiagramFillStyleImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The name is unqualified, and this array shadows the outer PROPERTY_QNAME inside the
		 * nested class.
		 */
		private static final QName[] PROPERTY_QNAME = 
				new QName[] {	new QName("", "Derived")	};

		@Override
		public String getDerived() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				// Null means the attribute is absent; a present but empty attribute gives its
				// string value instead.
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
				// Presence test only, without reading or converting the value.
				return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
			}
		}

		@Override
		public void setDerived(String derived) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The lookup comes first so that setting twice overwrites the one attribute
				// instead of adding another.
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
				// Same find-or-add as setDerived, with the value given as an XmlNMTOKEN.
				target.set(derived);
			}
		}

		@Override
		public void unsetDerived() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute entirely, so the getters return null afterwards.
				get_store().remove_attribute(PROPERTY_QNAME[0]);
			}
		}
	}
}

/*
 * Maps the ER_Model_Shape element in the erwin data namespace through Apache XMLBeans. The
 * document type gets, replaces or appends that single child in its store. The nested element type
 * extends EMXERModelShapePropsImpl and adds two unqualified attributes, id and name, held as
 * XmlAnySimpleType. Each attribute has a getter that gives null when it is absent, a find-or-add
 * setter, and an addNew method that adds without looking first.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.ERModelShapeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ERModelShapeDocumentImpl extends XmlComplexContentImpl implements ERModelShapeDocument {
	
	private static final long serialVersionUID = 1L;

	public ERModelShapeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = 
			new QName[] {	new QName("http://www.ca.com/erwin/data", "ER_Model_Shape")	};

	@Override
	public ERModelShape getERModelShape() {
		synchronized (monitor()) {
			check_orphaned();
			ERModelShape target = null;
			// Index 0 picks the first ER_Model_Shape child, and the result is null when there is
			// none.
			target = (ERModelShape) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setERModelShape(ERModelShape erModelShape) {
		// The singleton kind reuses or creates the first child, so repeated sets keep exactly one.
		generatedSetterHelperImpl(erModelShape, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ERModelShape addNewERModelShape() {
		synchronized (monitor()) {
			check_orphaned();
			ERModelShape target = null;
			// Appends unconditionally, so calling this twice leaves two children.
			target = (ERModelShape) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML ER_Model_Shape element.
	 */
	public static class ERModelShapeImpl extends EMXERModelShapePropsImpl implements ERModelShapeDocument.ERModelShape {
		private static final long serialVersionUID = 1L;

		public ERModelShapeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0 is id and index 1 is name, and the accessors below hard-code these positions, so
		 * reordering the array would swap the two attributes.
		 */
		private static final QName[] PROPERTY_QNAME = 
				new QName[] {	new QName("", "id"), new QName("", "name")	};

		@Override
		public XmlAnySimpleType getId() {
			synchronized (monitor()) {
				// Fails if this element has been detached from its document, before the store is
				// read.
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setId(XmlAnySimpleType id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Looking up first keeps a single id attribute, and setting it twice overwrites
				// the value.
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[0]);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.set(id);
			}
		}

		@Override
		public XmlAnySimpleType addNewId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Unlike setId, this skips the lookup and asks the store to add the attribute
				// directly.
				target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		@Override
		public XmlAnySimpleType getName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setName(XmlAnySimpleType name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Uses the same find-or-add as setId, but at index 1 for the name attribute.
				target = (XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(name);
			}
		}

		@Override
		public XmlAnySimpleType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				// Adds the name attribute without checking for an existing one, mirroring
				// addNewId.
				target = (XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[1]);
				return target;
			}
		}
	}
}

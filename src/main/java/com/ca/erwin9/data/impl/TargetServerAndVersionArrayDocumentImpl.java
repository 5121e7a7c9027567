/*
 * Maps the Target_Server_And_Version_Array element onto Java through XmlBeans: the outer document
 * type holds that one root element, and the nested TargetServerAndVersionArrayImpl manages a
 * repeating run of Target_Server_And_Version children. Those children are reached by position in
 * the underlying store, through an array snapshot, a List view, or index-based get, set, insert
 * and remove methods. Most accessors lock the store's monitor and check that the node is still
 * attached before touching it.
 */
package com.ca.erwin9.data.impl;

import com.ca.erwin9.data.TargetServerAndVersionArrayDocument;
import com.ca.erwin9.data.TargetServerAndVersionDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * Target_Server_And_Version_Array(@http://www.ca.com/erwin/data) element.
 */
public class TargetServerAndVersionArrayDocumentImpl extends XmlComplexContentImpl
		implements TargetServerAndVersionArrayDocument {
	private static final long serialVersionUID = 1L;

	public TargetServerAndVersionArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Target_Server_And_Version_Array") };

	/**
	 * Gets the &quot;Target_Server_And_Version_Array&quot; element
	 */
	@Override
	public TargetServerAndVersionArray getTargetServerAndVersionArray1() {
		synchronized (monitor()) {
			check_orphaned();
			TargetServerAndVersionArray target = null;
			// Reads only the first root child; null when none exists.
			target = (TargetServerAndVersionArray) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the &quot;Target_Server_And_Version_Array&quot; element
	 */
	@Override
	public void setTargetServerAndVersionArray1(TargetServerAndVersionArray targetServerAndVersionArray1) {
		// The singleton helper writes into the first child or adds one, so repeated calls replace
		// rather than append.
		generatedSetterHelperImpl(targetServerAndVersionArray1, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty &quot;Target_Server_And_Version_Array&quot; element
	 */
	@Override
	public TargetServerAndVersionArray addNewTargetServerAndVersionArray1() {
		synchronized (monitor()) {
			check_orphaned();
			TargetServerAndVersionArray target = null;
			// Appends even when a child already exists; the getter keeps reading position 0.
			target = (TargetServerAndVersionArray) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Target_Server_And_Version_Array(@http://www.ca.com/erwin/data).
	 * This is a complex type.
	 */
	public static class TargetServerAndVersionArrayImpl extends XmlComplexContentImpl
			implements TargetServerAndVersionArray {
		private static final long serialVersionUID = 1L;

		public TargetServerAndVersionArrayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Single-entry table; every list method below uses index 0.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Target_Server_And_Version") };

		/**
		 * Gets a List of &quot;Target_Server_And_Version&quot; elements
		 */
		@Override
		public List<TargetServerAndVersionDocument.TargetServerAndVersion> getTargetServerAndVersionList() {
			synchronized (monitor()) {
				check_orphaned();
				// The List holds no elements of its own: each List operation calls back into the
				// array accessors of this class, and its size comes from
				// sizeOfTargetServerAndVersionArray, so reads and writes go straight to the XML
				// store.
				return new JavaListXmlObject<>(this::getTargetServerAndVersionArray, this::setTargetServerAndVersionArray,
						this::insertNewTargetServerAndVersion, this::removeTargetServerAndVersion, this::sizeOfTargetServerAndVersionArray);
			}
		}

		/**
		 * Gets array of all &quot;Target_Server_And_Version&quot; elements
		 */
		@Override
		public TargetServerAndVersionDocument.TargetServerAndVersion[] getTargetServerAndVersionArray() {
			// Builds a new array of every matching child in document order; the empty array
			// argument only fixes the element type, and no children gives length 0.
			return getXmlObjectArray(PROPERTY_QNAME[0], new TargetServerAndVersionDocument.TargetServerAndVersion[0]);
		}

		/**
		 * Gets ith &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public TargetServerAndVersionDocument.TargetServerAndVersion getTargetServerAndVersionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetServerAndVersionDocument.TargetServerAndVersion target = null;
				target = (TargetServerAndVersionDocument.TargetServerAndVersion) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// The store returns null past the end, for example index 3 when there are three
				// children, and that null becomes an IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of occurrences of &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public int sizeOfTargetServerAndVersionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Number of Target_Server_And_Version children currently in the store.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Sets array of all &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public void setTargetServerAndVersionArray(TargetServerAndVersionDocument.TargetServerAndVersion[] targetServerAndVersionArray) {
			check_orphaned();
			// Replaces the whole run of Target_Server_And_Version children with the contents of
			// the given array.
			arraySetterHelper(targetServerAndVersionArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Sets ith &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public void setTargetServerAndVersionArray(int i, TargetServerAndVersionDocument.TargetServerAndVersion targetServerAndVersion) {
			// The array-item kind writes into the existing child at position i instead of
			// appending a new one.
			generatedSetterHelperImpl(targetServerAndVersion, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public TargetServerAndVersionDocument.TargetServerAndVersion insertNewTargetServerAndVersion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TargetServerAndVersionDocument.TargetServerAndVersion target = null;
				// Inserts a new empty child at position i, shifting the child previously at i and
				// those after it up by one.
				target = (TargetServerAndVersionDocument.TargetServerAndVersion) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public TargetServerAndVersionDocument.TargetServerAndVersion addNewTargetServerAndVersion() {
			synchronized (monitor()) {
				check_orphaned();
				TargetServerAndVersionDocument.TargetServerAndVersion target = null;
				// Adds the new empty child after the last existing one.
				target = (TargetServerAndVersionDocument.TargetServerAndVersion) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith &quot;Target_Server_And_Version&quot; element
		 */
		@Override
		public void removeTargetServerAndVersion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later children down: after removing position 0 of three, the
				// former position 1 becomes 0 and the size reports 2.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}

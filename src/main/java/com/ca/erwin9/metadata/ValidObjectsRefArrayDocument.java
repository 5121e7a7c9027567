package com.ca.erwin9.metadata;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ValidObjectsRefArrayDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<ValidObjectsRefArrayDocument> Factory = new DocumentFactory<ValidObjectsRefArrayDocument>(TypeSystemHolder.typeSystem, "validobjectsrefarrayb57edoctype");
	
	SchemaType type = Factory.getType();
	/**
	 * Document-level accessors here end in 1. getValidObjectsRefArray without the 1 belongs to the
	 * nested element type and works on its ValidObjectsRef children.
	 */
	ValidObjectsRefArray getValidObjectsRefArray1();
	
	void setValidObjectsRefArray1(ValidObjectsRefArray validObjectsRefArray);
	
	ValidObjectsRefArray addNewValidObjectsRefArray1();
	
	/**
	 * An XML ValidObjectsRefArray1(@).
	 *
	 * This is a complex type.
	 */
	public interface ValidObjectsRefArray extends XmlObject
	{
		/**
		 * The children are indexed from 0 to sizeOfValidObjectsRefArray() minus 1.
		 * insertNewValidObjectsRef and removeValidObjectsRef shift every later element, so an
		 * index kept from before either call can point at a different child.
		 * setValidObjectsRefArray with an array replaces all existing children.
		 */
		ElementFactory<ValidObjectsRefArray> Factory = new ElementFactory<ValidObjectsRefArray>(TypeSystemHolder.typeSystem, "validobjectsrefarray7df3elemtype");
		
		/**
		 * This reads the element-level Factory, so it must stay after it.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets a List of all "ValidObjectsRef" elements
		 */
		List<ValidObjectsRefDocument.ValidObjectsRef> getValidObjectsRefList();

		/**
		 * Gets array of all "ValidObjectsRef" elements
		 */
		ValidObjectsRefDocument.ValidObjectsRef[] getValidObjectsRefArray();

		/**
		 * Gets ith "ValidObjectsRef" element
		 */
		ValidObjectsRefDocument.ValidObjectsRef getValidObjectsRefArray(int i);

		/**
		 * Returns number of "ValidObjectsRef" element
		 */
		int sizeOfValidObjectsRefArray();

		/**
		 * Sets array of all "ValidObjectsRef" element
		 */
		void setValidObjectsRefArray(ValidObjectsRefDocument.ValidObjectsRef[] validObjectsRefArray);

		/**
		 * Sets ith "ValidObjectsRef" element
		 */
		void setValidObjectsRefArray(int i, ValidObjectsRefDocument.ValidObjectsRef validObjectsRef)
		;

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ValidObjectsRef" element
		 */
		ValidObjectsRefDocument.ValidObjectsRef insertNewValidObjectsRef(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ValidObjectsRef" element
		 */
		ValidObjectsRefDocument.ValidObjectsRef addNewValidObjectsRef();

		/**
		 * Removes the ith "ValidObjectsRef" element
		 */
		void removeValidObjectsRef(int i);
	}
}

package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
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
public interface ValidObjectsRefDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<ValidObjectsRefDocument> Factory = new DocumentFactory<ValidObjectsRefDocument>(TypeSystemHolder.typeSystem, "validobjectsref6a78doctype");
	SchemaType type = Factory.getType();
	/**
	 * This gives null while the document has no ValidObjectsRef element.
	 */
	ValidObjectsRef getValidObjectsRef();
	
	void setValidObjectsRef(ValidObjectsRef validObjectsRef);
	
	ValidObjectsRef addNewValidObjectsRef();
	
	/**
	 * An XML ValidObjectsRef(@).
	 *
	 * This is a complex type.
	 */
	public interface ValidObjectsRef extends XmlObject
	{
		/**
		 * index is an XmlAnySimpleType, so no numeric type or range is enforced here. Read it with
		 * getStringValue and parse the text yourself.
		 */
		ElementFactory<ValidObjectsRef> Factory = new ElementFactory<ValidObjectsRef>(TypeSystemHolder.typeSystem, "validobjectsrefc5e7elemtype");
		SchemaType type = Factory.getType();

		/**
		 * Gets the "index" element
		 */
		XmlAnySimpleType getIndex();

		/**
		 * Sets the "index" element
		 */
		void setIndex(XmlAnySimpleType index);

		/**
		 * Appends and returns a new empty "index" element
		 */
		XmlAnySimpleType addNewIndex();
	}
}

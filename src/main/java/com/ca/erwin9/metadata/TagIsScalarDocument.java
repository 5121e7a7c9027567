package com.ca.erwin9.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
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
public interface TagIsScalarDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<TagIsScalarDocument> Factory = new DocumentFactory<TagIsScalarDocument>(TypeSystemHolder.typeSystem, "tagisscalare661doctype");
	SchemaType type = Factory.getType();
	/**
	 * This gives null while the document has no TagIsScalar element. addNewTagIsScalar creates
	 * one.
	 */
	TagIsScalar getTagIsScalar();
	
	void setTagIsScalar(TagIsScalar tagIsScalar);
	
	TagIsScalar addNewTagIsScalar();
	
	/**
	 * An XML TagIsScalar(@).
	 *
	 * This is a complex type.
	 */
	public interface TagIsScalar extends XmlObject
	{
		/**
		 * This element-level Factory hides the document-level one inside TagIsScalar. There is no
		 * isSet or unset for derived or readOnly, so this interface cannot test for or remove
		 * either attribute.
		 */
		ElementFactory<TagIsScalar> Factory = new ElementFactory<TagIsScalar>(TypeSystemHolder.typeSystem, "tagisscalare2b9elemtype");
		SchemaType type = Factory.getType();

		/**
		 * Gets the "derived" attribute
		 */
		String getDerived();

		/**
		 * Gets (as xml) the "derived" attribute
		 */
		XmlNMTOKEN xgetDerived();

		/**
		 * Sets the "derived" attribute
		 */
		void setDerived(String derived);

		/**
		 * Sets (as xml) the "derived" attribute
		 */
		void xsetDerived(XmlNMTOKEN derived);

		/**
		 * Gets the "readOnly" attribute
		 */
		String getReadOnly();

		/**
		 * Gets (as xml) the "readOnly" attribute
		 */
		XmlNMTOKEN xgetReadOnly();

		/**
		 * Sets the "readOnly" attribute
		 */
		void setReadOnly(String readOnly);

		/**
		 * Sets (as xml) the "readOnly" attribute
		 */
		void xsetReadOnly(XmlNMTOKEN readOnly);
	}
}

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
public interface TagUdpDefaultValueDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<TagUdpDefaultValueDocument> Factory = new DocumentFactory<TagUdpDefaultValueDocument>(TypeSystemHolder.typeSystem, "tagudpdefaultvalue89eddoctype");
	SchemaType type = Factory.getType();
	/**
	 * This gives null while the document lacks the element. addNewTagUdpDefaultValue creates it.
	 */
	TagUdpDefaultValue getTagUdpDefaultValue();
	
	void setTagUdpDefaultValue(TagUdpDefaultValue tagUdpDefaultValue);
	
	TagUdpDefaultValue addNewTagUdpDefaultValue();
	
	/**
	 * An XML TagUdpDefaultValue(@).
	 *
	 * This is a complex type.
	 */
	public interface TagUdpDefaultValue extends XmlObject
	{
		/**
		 * Unlike readOnly and derived elsewhere, nullValue has isSetNullValue and unsetNullValue.
		 * Call isSetNullValue to learn whether the attribute is present, rather than judging from
		 * the getter alone.
		 */
		ElementFactory<TagUdpDefaultValue> Factory = new ElementFactory<TagUdpDefaultValue>(TypeSystemHolder.typeSystem, "tagudpdefaultvalue1ed1elemtype");
		SchemaType type = Factory.getType();

		/**
		 * Gets the "nullValue" attribute
		 */
		String getNullValue();

		/**
		 * Gets (as xml) the "nullValue" attribute
		 */
		XmlNMTOKEN xgetNullValue();

		/**
		 * True if has "nullValue" attribute
		 */
		boolean isSetNullValue();

		/**
		 * Sets the "nullValue" attribute
		 */
		void setNullValue(String nullValue);

		/**
		 * Sets (as xml) the "nullValue" attribute
		 */
		void xsetNullValue(XmlNMTOKEN nullValue);

		/**
		 * Unsets the "nullValue" attribute
		 */
		void unsetNullValue();
	}
}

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
public interface ViewGroupsDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem.
	 */
	DocumentFactory<ViewGroupsDocument> Factory = new DocumentFactory<ViewGroupsDocument>(TypeSystemHolder.typeSystem, "viewgroupsd46fdoctype");
	SchemaType						type	= Factory.getType();
	/**
	 * This gives null while the document has no ViewGroups element. addNewViewGroups creates one.
	 */
	ViewGroups getViewGroups();
	
	void setViewGroups(ViewGroups viewGroups);
	
	ViewGroups addNewViewGroups();
	
	/**
	 * An XML ViewGroups(@).
	 *
	 * This is a complex type.
	 */
	public interface ViewGroups extends XmlObject
	{
		/**
		 * propertyType and id each have only get, set and addNew, with no isSet or unset. A get
		 * returns null when its element is absent. id is an XmlAnySimpleType, so its text is not
		 * converted or checked here.
		 */
		ElementFactory<ViewGroups> Factory = new ElementFactory<ViewGroups>(TypeSystemHolder.typeSystem, "viewgroupsa015elemtype");
		SchemaType						type	= Factory.getType();

		/**
		 * Gets the "propertyType" element
		 */
		PropertyTypeDocument.PropertyType getPropertyType();

		/**
		 * Sets the "propertyType" element
		 */
		void setPropertyType(PropertyTypeDocument.PropertyType propertyType);

		/**
		 * Appends and returns a new empty "propertyType" element
		 */
		PropertyTypeDocument.PropertyType addNewPropertyType();

		/**
		 * Gets the "id" element
		 */
		XmlAnySimpleType getId();

		/**
		 * Sets the "id" element
		 */
		void setId(XmlAnySimpleType id);

		/**
		 * Appends and returns a new empty "id" element
		 */
		XmlAnySimpleType addNewId();
	}
}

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
public interface TagIsLocallyDefinedDocument extends XmlObject
{
	
	/**
	 * The handle must name a document type in TypeSystemHolder.typeSystem. Parsing and new
	 * instances of this document both go through this factory.
	 */
	DocumentFactory<TagIsLocallyDefinedDocument> Factory = new DocumentFactory<TagIsLocallyDefinedDocument>(TypeSystemHolder.typeSystem, "tagislocallydefined2779doctype");
	/**
	 * This reads Factory, so it must stay declared after it. Interface fields initialise in
	 * textual order.
	 */
	SchemaType type = Factory.getType();
	TagIsLocallyDefined getTagIsLocallyDefined();
	
	void setTagIsLocallyDefined(TagIsLocallyDefined tagIsLocallyDefined);
	
	TagIsLocallyDefined addNewTagIsLocallyDefined();
	
	/**
	 * An XML TagIsLocallyDefined(@).
	 *
	 * This is a complex type.
	 */
	public interface TagIsLocallyDefined extends XmlObject
	{
		/**
		 * Inside this nested interface, Factory and type mean these element-level fields and hide
		 * the document-level ones.
		 */
		ElementFactory<TagIsLocallyDefined> Factory = new ElementFactory<TagIsLocallyDefined>(TypeSystemHolder.typeSystem, "tagislocallydefinedbb27elemtype");
		SchemaType type = Factory.getType();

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

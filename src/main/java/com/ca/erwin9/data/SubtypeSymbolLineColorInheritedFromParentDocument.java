package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbollinecolorinheritedfromparent. A document containing
 * one subtypesymbollinecolorinheritedfromparent (SubtypeSymbolLineColorInheritedFromParent) element.
 */
public interface SubtypeSymbolLineColorInheritedFromParentDocument extends XmlObject {
	/**
	 * Document factory for a string-content element. There is no nested element type, and the
	 * value is reached through the string accessors directly.
	 */
	DocumentFactory<SubtypeSymbolLineColorInheritedFromParentDocument> Factory = new DocumentFactory<SubtypeSymbolLineColorInheritedFromParentDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbollinecolorinheritedfromparent4f83doctype");
	/**
	 * Kept after Factory, since interface fields initialize top to bottom.
	 * xsetSubtypeSymbolLineColorInheritedFromParent takes an XmlString.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbollinecolorinheritedfromparent" element
	 */
	java.lang.String getSubtypeSymbolLineColorInheritedFromParent();

	/**
	 * Gets (as xml) the "subtypesymbollinecolorinheritedfromparent" element
	 */
	XmlString xgetSubtypeSymbolLineColorInheritedFromParent();

	/**
	 * Sets the "subtypesymbollinecolorinheritedfromparent" element
	 */
	void setSubtypeSymbolLineColorInheritedFromParent(java.lang.String subtypesymbollinecolorinheritedfromparent);

	/**
	 * Sets (as xml) the "subtypesymbollinecolorinheritedfromparent" element
	 */
	void xsetSubtypeSymbolLineColorInheritedFromParent(XmlString subtypesymbollinecolorinheritedfromparent);
}

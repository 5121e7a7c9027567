package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type. Localname: subtypesymbolfontinheritedfromparent. A document containing one
 * subtypesymbolfontinheritedfromparent (SubtypeSymbolFontInheritedFromParent) element.
 */
public interface SubtypeSymbolFontInheritedFromParentDocument extends XmlObject {
	/**
	 * Binds this document type to the shared compiled type system through a handle string. The
	 * handle must match an entry in that type system exactly. This element carries plain string
	 * content, so there is no nested element type.
	 */
	DocumentFactory<SubtypeSymbolFontInheritedFromParentDocument> Factory = new DocumentFactory<SubtypeSymbolFontInheritedFromParentDocument>(
			TypeSystemHolder.typeSystem, "subtypesymbolfontinheritedfromparent5a4cdoctype");
	/**
	 * Must stay below Factory, because interface constants initialize in declaration order and a
	 * forward reference will not compile.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "subtypesymbolfontinheritedfromparent" element
	 */
	java.lang.String getSubtypeSymbolFontInheritedFromParent();

	/**
	 * Gets (as xml) the "subtypesymbolfontinheritedfromparent" element
	 */
	XmlString xgetSubtypeSymbolFontInheritedFromParent();

	/**
	 * Sets the "subtypesymbolfontinheritedfromparent" element
	 */
	void setSubtypeSymbolFontInheritedFromParent(java.lang.String subtypesymbolfontinheritedfromparent);

	/**
	 * Sets (as xml) the "subtypesymbolfontinheritedfromparent" element
	 */
	void xsetSubtypeSymbolFontInheritedFromParent(XmlString subtypesymbolfontinheritedfromparent);
}

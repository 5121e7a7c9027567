package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is exactly one
 * global element. This document definition allows documents conforming to this
 * type to be the root XML document. Such a document must contain exactly one
 * element, the global element E. It is as if a document of this type were
 * defined to contain a single element E, instead of a document.
 */
public interface ParentInsertRuleIdentifyingDocument extends XmlObject {

	/**
	 * Entry point for documents whose only content is the ParentInsertRuleIdentifying element,
	 * which holds a simple string value.
	 */
	DocumentFactory<ParentInsertRuleIdentifyingDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"parentinsertruleidentifying6102doctype");
	/**
	 * Must follow Factory, because interface fields initialize in declaration order.
	 */
	SchemaType type = ParentInsertRuleIdentifyingDocument.Factory.getType();

	/**
	 * Returns the element text as a plain string. Use xgetParentInsertRuleIdentifying when the
	 * typed XmlString is needed.
	 */
	java.lang.String getParentInsertRuleIdentifying();

	/**
	 * Gets (as xml) the "ParentInsertRuleIdentifying" element
	 */
	XmlString xgetParentInsertRuleIdentifying();

	/**
	 * Sets the "ParentInsertRuleIdentifying" element
	 */
	void setParentInsertRuleIdentifying(java.lang.String parentInsertRuleIdentifying);

	/**
	 * Sets (as xml) the "ParentInsertRuleIdentifying" element
	 */
	void xsetParentInsertRuleIdentifying(XmlString parentInsertRuleIdentifying);
}

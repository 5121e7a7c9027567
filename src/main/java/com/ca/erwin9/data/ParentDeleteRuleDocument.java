package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document. This is a document type whose content model is exactly one
 * global element. This document definition allows documents conforming to this
 * type to be the root XML document. Such a document must contain exactly one
 * element, the global element E. It is as if a document of this type were
 * defined to contain a single element E, instead of a document.
 */
public interface ParentDeleteRuleDocument extends XmlObject {

	/**
	 * Entry point for documents rooted at ParentDeleteRule. Its content is the nested complex type
	 * below rather than plain text.
	 */
	DocumentFactory<ParentDeleteRuleDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"parentdeleteruleca8bdoctype");
	/**
	 * Must follow Factory, since interface fields initialize in declaration order.
	 */
	SchemaType type = ParentDeleteRuleDocument.Factory.getType();

	/**
	 * Gets the "ParentDeleteRule" element
	 */
	ParentDeleteRuleDocument.ParentDeleteRule getParentDeleteRule();

	/**
	 * Sets the "ParentDeleteRule" element
	 */
	void setParentDeleteRule(
			ParentDeleteRuleDocument.ParentDeleteRule parentDeleteRule);

	/**
	 * Appends and returns a new empty "ParentDeleteRule" element
	 */
	ParentDeleteRuleDocument.ParentDeleteRule addNewParentDeleteRule();

	/**
	 * An XML ParentDeleteRule(@). This is a complex type.
	 */
	public interface ParentDeleteRule extends XmlObject {

		/**
		 * Creates and parses the bare ParentDeleteRule element, without the document wrapper.
		 */
		ElementFactory<ParentDeleteRule> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem,
				"parentdeleterule8e82elemtype");
		/**
		 * Same ordering rule as the document type above.
		 */
		SchemaType type = ParentDeleteRule.Factory.getType();

		/**
		 * The "derived" attribute is required here, since there is no isSet or unset. The string
		 * form drops the NMTOKEN typing that xgetDerived and xsetDerived keep.
		 */
		java.lang.String getDerived();

		/**
		 * Gets (as xml) the "derived" attribute
		 */
		XmlNMTOKEN xgetDerived();

		/**
		 * Sets the "derived" attribute
		 */
		void setDerived(java.lang.String derived);

		/**
		 * Sets (as xml) the "derived" attribute
		 */
		void xsetDerived(XmlNMTOKEN derived);
	}
}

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
public interface ParentInsertRuleDocument extends XmlObject {

	/**
	 * Entry point for documents rooted at ParentInsertRule. Its content is the nested complex type
	 * below rather than plain text.
	 */
	DocumentFactory<ParentInsertRuleDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"parentinsertrule4419doctype");
	/**
	 * Must follow Factory, since interface fields initialize in declaration order.
	 */
	SchemaType type = ParentInsertRuleDocument.Factory.getType();

	/**
	 * Gets the "ParentInsertRule" element
	 */
	ParentInsertRuleDocument.ParentInsertRule getParentInsertRule();

	/**
	 * Sets the "ParentInsertRule" element
	 */
	void setParentInsertRule(
			ParentInsertRuleDocument.ParentInsertRule parentInsertRule);

	/**
	 * Appends and returns a new empty "ParentInsertRule" element
	 */
	ParentInsertRuleDocument.ParentInsertRule addNewParentInsertRule();

	/**
	 * An XML ParentInsertRule(@). This is a complex type.
	 */
	public interface ParentInsertRule extends XmlObject {

		/**
		 * Creates and parses the bare ParentInsertRule element, without the document wrapper.
		 */
		ElementFactory<ParentInsertRule> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem,
				"parentinsertruleb342elemtype");
		/**
		 * Same ordering rule as the document type above.
		 */
		SchemaType type = ParentInsertRule.Factory.getType();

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

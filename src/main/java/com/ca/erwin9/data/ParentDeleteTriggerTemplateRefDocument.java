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
public interface ParentDeleteTriggerTemplateRefDocument extends XmlObject {

	/**
	 * Entry point for documents rooted at ParentDeleteTriggerTemplateRef. Its content is the
	 * nested complex type below rather than plain text.
	 */
	DocumentFactory<ParentDeleteTriggerTemplateRefDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"parentdeletetriggertemplateref2db2doctype");
	/**
	 * Must follow Factory, since interface fields initialize in declaration order and this line
	 * reads it.
	 */
	SchemaType type = ParentDeleteTriggerTemplateRefDocument.Factory.getType();

	/**
	 * Gets the "ParentDeleteTriggerTemplateRef" element
	 */
	ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef();

	/**
	 * Sets the "ParentDeleteTriggerTemplateRef" element
	 */
	void setParentDeleteTriggerTemplateRef(
			ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef parentDeleteTriggerTemplateRef);

	/**
	 * Appends and returns a new empty "ParentDeleteTriggerTemplateRef" element
	 */
	ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef();

	/**
	 * An XML ParentDeleteTriggerTemplateRef(@). This is a complex type.
	 */
	public interface ParentDeleteTriggerTemplateRef extends XmlObject {

		/**
		 * Creates and parses the bare ParentDeleteTriggerTemplateRef element, without the document
		 * wrapper.
		 */
		ElementFactory<ParentDeleteTriggerTemplateRef> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem,
				"parentdeletetriggertemplateref5ee2elemtype");
		/**
		 * Same ordering rule as the document type above.
		 */
		SchemaType type = ParentDeleteTriggerTemplateRef.Factory.getType();

		/**
		 * The "derived" attribute is required on this element, since there is no isSet or unset to
		 * test or remove it. The string form drops the NMTOKEN typing that xgetDerived and
		 * xsetDerived keep.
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

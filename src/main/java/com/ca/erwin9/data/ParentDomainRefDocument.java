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
public interface ParentDomainRefDocument extends XmlObject {

	/**
	 * Entry point for documents rooted at ParentDomainRef. Its content is the nested complex type
	 * below rather than plain text.
	 */
	DocumentFactory<ParentDomainRefDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem,
			"parentdomainref2e0bdoctype");
	/**
	 * Must follow Factory, since interface fields initialize in declaration order.
	 */
	SchemaType type = ParentDomainRefDocument.Factory.getType();

	/**
	 * Gets the "ParentDomainRef" element
	 */
	ParentDomainRefDocument.ParentDomainRef getParentDomainRef();

	/**
	 * Sets the "ParentDomainRef" element
	 */
	void setParentDomainRef(ParentDomainRefDocument.ParentDomainRef parentDomainRef);

	/**
	 * Appends and returns a new empty "ParentDomainRef" element
	 */
	ParentDomainRefDocument.ParentDomainRef addNewParentDomainRef();

	/**
	 * An XML ParentDomainRef(@). This is a complex type.
	 */
	public interface ParentDomainRef extends XmlObject {

		/**
		 * Creates and parses the bare ParentDomainRef element, without the document wrapper.
		 */
		ElementFactory<ParentDomainRef> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem,
				"parentdomainref9f92elemtype");
		/**
		 * Same ordering rule as the document type above.
		 */
		SchemaType type = ParentDomainRef.Factory.getType();

		/**
		 * Unlike the delete and insert rule types, "derived" is optional here, since isSetDerived
		 * and unsetDerived exist. Check isSetDerived before relying on this value. The string form
		 * drops the NMTOKEN typing that xgetDerived keeps.
		 */
		java.lang.String getDerived();

		/**
		 * Gets (as xml) the "derived" attribute
		 */
		XmlNMTOKEN xgetDerived();

		/**
		 * True if has "derived" attribute
		 */
		boolean isSetDerived();

		/**
		 * Sets the "derived" attribute
		 */
		void setDerived(java.lang.String derived);

		/**
		 * Sets (as xml) the "derived" attribute
		 */
		void xsetDerived(XmlNMTOKEN derived);

		/**
		 * Unsets the "derived" attribute
		 */
		void unsetDerived();
	}
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OptionNonKeyAttributesNotNullDocument extends XmlObject {

    /**
     * The document holds one string element. setOptionNonKeyAttributesNotNull takes the raw text,
     * and the xset variant takes an XmlString.
     */
    DocumentFactory<OptionNonKeyAttributesNotNullDocument> Factory
        = new DocumentFactory<OptionNonKeyAttributesNotNullDocument>(TypeSystemHolder.typeSystem,
        "optionnonkeyattributesnotnullc4e7doctype");

    /**
     * Initialised from Factory, so it must follow it; swapping them fails to compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OptionNonKeyAttributesNotNull" element
     */
    java.lang.String getOptionNonKeyAttributesNotNull();

    /**
     * Gets (as xml) the "OptionNonKeyAttributesNotNull" element
     */
    org.apache.xmlbeans.XmlString xgetOptionNonKeyAttributesNotNull();

    /**
     * Sets the "OptionNonKeyAttributesNotNull" element
     */
    void setOptionNonKeyAttributesNotNull(java.lang.String optionNonKeyAttributesNotNull);

    /**
     * Sets (as xml) the "OptionNonKeyAttributesNotNull" element
     */
    void xsetOptionNonKeyAttributesNotNull(org.apache.xmlbeans.XmlString optionNonKeyAttributesNotNull);
}

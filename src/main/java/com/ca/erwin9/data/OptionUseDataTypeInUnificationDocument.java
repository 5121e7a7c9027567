package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OptionUseDataTypeInUnificationDocument extends XmlObject {

    /**
     * The document holds one string element with no nested type. The handle string must match the
     * compiled type system unchanged.
     */
    DocumentFactory<OptionUseDataTypeInUnificationDocument> Factory
        = new DocumentFactory<OptionUseDataTypeInUnificationDocument>(TypeSystemHolder.typeSystem,
        "optionusedatatypeinunificationea5bdoctype");

    /**
     * Initialised from Factory, so it must follow it; swapping them fails to compile.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OptionUseDataTypeInUnification" element
     */
    java.lang.String getOptionUseDataTypeInUnification();

    /**
     * Gets (as xml) the "OptionUseDataTypeInUnification" element
     */
    org.apache.xmlbeans.XmlString xgetOptionUseDataTypeInUnification();

    /**
     * Sets the "OptionUseDataTypeInUnification" element
     */
    void setOptionUseDataTypeInUnification(java.lang.String optionUseDataTypeInUnification);

    /**
     * Sets (as xml) the "OptionUseDataTypeInUnification" element
     */
    void xsetOptionUseDataTypeInUnification(org.apache.xmlbeans.XmlString optionUseDataTypeInUnification);
}

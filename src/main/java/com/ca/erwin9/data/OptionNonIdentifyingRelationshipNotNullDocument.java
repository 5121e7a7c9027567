package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OptionNonIdentifyingRelationshipNotNullDocument extends XmlObject {

    /**
     * The document holds one string element. Its name says "NotNull", but the declared type is a
     * plain XmlString with no further constraint shown.
     */
    DocumentFactory<OptionNonIdentifyingRelationshipNotNullDocument> Factory
        = new DocumentFactory<OptionNonIdentifyingRelationshipNotNullDocument>(TypeSystemHolder.typeSystem,
        "optionnonidentifyingrelationshipnotnullfcf1doctype");

    /**
     * Initialised from Factory, so it must follow it. The handle above must match the compiled
     * type system.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OptionNonIdentifyingRelationshipNotNull" element
     */
    java.lang.String getOptionNonIdentifyingRelationshipNotNull();

    /**
     * Gets (as xml) the "OptionNonIdentifyingRelationshipNotNull" element
     */
    org.apache.xmlbeans.XmlString xgetOptionNonIdentifyingRelationshipNotNull();

    /**
     * Sets the "OptionNonIdentifyingRelationshipNotNull" element
     */
    void setOptionNonIdentifyingRelationshipNotNull(java.lang.String optionNonIdentifyingRelationshipNotNull);

    /**
     * Sets (as xml) the "OptionNonIdentifyingRelationshipNotNull" element
     */
    void xsetOptionNonIdentifyingRelationshipNotNull(org.apache.xmlbeans.XmlString optionNonIdentifyingRelationshipNotNull);
}

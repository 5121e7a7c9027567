package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one triggerTemplateRef element.
 */
public interface TriggerTemplateRefDocument extends XmlObject {
    /**
     * The reference is kept as a string. Nothing in this interface resolves it to a
     * TriggerTemplate.
     */
    DocumentFactory<TriggerTemplateRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "triggertemplateref4d91doctype");
    /**
     * Taken from Factory, so it must be declared after it.
     */
    SchemaType type = TriggerTemplateRefDocument.Factory.getType();

    /**
     * Gets the "triggerTemplateRef" element.
     */
    String getTriggerTemplateRef();

    /**
     * Gets (as xml) the "triggerTemplateRef" element.
     */
    XmlString xgetTriggerTemplateRef();

    /**
     * Sets the "triggerTemplateRef" element.
     */
    void setTriggerTemplateRef(String triggerTemplateRef);

    /**
     * Sets (as xml) the "triggerTemplateRef" element.
     */
    void xsetTriggerTemplateRef(XmlString triggerTemplateRef);
}

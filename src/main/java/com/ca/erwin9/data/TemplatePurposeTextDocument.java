package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one templatePurposeText element.
 */
public interface TemplatePurposeTextDocument extends XmlObject {
    /**
     * The factory's type argument and the type-name string must describe the same element, and
     * nothing here checks that they agree.
     */
    DocumentFactory<TemplatePurposeTextDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "templatepurposetext0505doctype");
    /**
     * Relies on Factory being initialized first, so keep this line below it.
     */
    SchemaType type = TemplatePurposeTextDocument.Factory.getType();

    /**
     * Gets the "templatePurposeText" element.
     */
    String getTemplatePurposeText();

    /**
     * Gets (as xml) the "templatePurposeText" element.
     */
    XmlString xgetTemplatePurposeText();

    /**
     * Sets the "templatePurposeText" element.
     */
    void setTemplatePurposeText(String templatePurposeText);

    /**
     * Sets (as xml) the "templatePurposeText" element.
     */
    void xsetTemplatePurposeText(XmlString templatePurposeText);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one templatePurpose element.
 */
public interface TemplatePurposeDocument extends XmlObject {
    /**
     * Changing the type-name string points this factory at a different entry in the shared type
     * system, or at none.
     */
    DocumentFactory<TemplatePurposeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "templatepurposee3cddoctype");
    /**
     * Shorthand for Factory.getType(). Both give the same SchemaType once the interface has
     * initialized.
     */
    SchemaType type = TemplatePurposeDocument.Factory.getType();

    /**
     * Gets the "templatePurpose" element.
     */
    String getTemplatePurpose();

    /**
     * Gets (as xml) the "templatePurpose" element.
     */
    XmlString xgetTemplatePurpose();

    /**
     * Sets the "templatePurpose" element.
     */
    void setTemplatePurpose(String templatePurpose);

    /**
     * Sets (as xml) the "templatePurpose" element.
     */
    void xsetTemplatePurpose(XmlString templatePurpose);
}

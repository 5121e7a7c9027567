package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one templateCode element.
 */
public interface TemplateCodeDocument extends XmlObject {
    /**
     * Parsing and creating templateCode documents go through this factory, which is tied to the
     * shared type system.
     */
    DocumentFactory<TemplateCodeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "templatecodecb46doctype");
    /**
     * Read once when the interface initializes, so Factory must be initialized first.
     */
    SchemaType type = TemplateCodeDocument.Factory.getType();

    /**
     * Gets the "templateCode" element.
     */
    String getTemplateCode();

    /**
     * Gets (as xml) the "templateCode" element.
     */
    XmlString xgetTemplateCode();

    /**
     * Sets the "templateCode" element.
     */
    void setTemplateCode(String templateCode);

    /**
     * Sets (as xml) the "templateCode" element.
     */
    void xsetTemplateCode(XmlString templateCode);
}

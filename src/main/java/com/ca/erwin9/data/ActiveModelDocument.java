package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML activemodel7056doctype(@).
 */
public interface ActiveModelDocument extends XmlObject
{
    /**
     * Resolves the document type by this handle in TypeSystemHolder.typeSystem, so the string must
     * match exactly.
     */
    public static final DocumentFactory<ActiveModelDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "activemodel7056doctype");
    /**
     * Must stay below Factory, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ActiveModel" element
     */
    String getActiveModel();

    /**
     * Gets (as xml) the "ActiveModel" element
     */
    XmlString xgetActiveModel();

    /**
     * Sets the "ActiveModel" element
     */
    void setActiveModel(String activeModel);

    /**
     * Sets (as xml) the "ActiveModel" element
     */
    void xsetActiveModel(XmlString activeModel);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML anchorpointc940doctype(@).
 */
public interface AnchorPointDocument extends XmlObject
{
    /**
     * Resolves the document type by this handle in TypeSystemHolder.typeSystem, so the string must
     * match exactly.
     */
    public static final DocumentFactory<AnchorPointDocument> Factory = new DocumentFactory<>
            (TypeSystemHolder.typeSystem, "anchorpointc940doctype");
    /**
     * Must stay below Factory, because fields initialise top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "AnchorPoint" element
     */
    String getAnchorPoint();

    /**
     * Gets (as xml) the "AnchorPoint" element
     */
    XmlString xgetAnchorPoint();

    /**
     * Sets the "AnchorPoint" element
     */
    void setAnchorPoint(String anchorPoint);

    /**
     * Sets (as xml) the "AnchorPoint" element
     */
    void xsetAnchorPoint(XmlString anchorPoint);
}

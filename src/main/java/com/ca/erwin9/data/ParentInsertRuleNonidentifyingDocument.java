package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentInsertRuleNonidentifying.
 *
 * This is a complex type.
 */
public interface ParentInsertRuleNonidentifyingDocument extends XmlObject
{
    /**
     * Finds the document type in TypeSystemHolder.typeSystem by this handle. The handle is a
     * lookup key, not a label, and must match the stored entry character for character.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentInsertRuleNonidentifyingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentinsertrulenonidentifying5dbddoctype");
    /**
     * Must stay below Factory. Reading Factory by simple name before its declaration is an illegal
     * forward reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentInsertRuleNonidentifying" element
     */
    String getParentInsertRuleNonidentifying();

    /**
     * Gets (as xml) the "parentInsertRuleNonidentifying" element
     */
    XmlString xgetParentInsertRuleNonidentifying();

    /**
     * Sets the "parentInsertRuleNonidentifying" element
     */
    void setParentInsertRuleNonidentifying(String parentInsertRuleNonidentifying);

    /**
     * Sets (as xml) the "parentInsertRuleNonidentifying" element
     */
    void xsetParentInsertRuleNonidentifying(XmlString parentInsertRuleNonidentifying);
}

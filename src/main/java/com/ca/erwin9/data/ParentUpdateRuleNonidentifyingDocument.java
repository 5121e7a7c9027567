package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateRuleNonidentifying.
 *
 * This is a complex type.
 */
public interface ParentUpdateRuleNonidentifyingDocument extends XmlObject
{
    /**
     * One factory for every parentUpdateRuleNonidentifying document. The handle is a lookup key
     * and must match the type system entry exactly.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateRuleNonidentifyingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdaterulenonidentifying09addoctype");
    /**
     * Depends on Factory already being set. Keep this order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateRuleNonidentifying" element
     */
    String getParentUpdateRuleNonidentifying();

    /**
     * Gets (as xml) the "parentUpdateRuleNonidentifying" element
     */
    XmlString xgetParentUpdateRuleNonidentifying();

    /**
     * Sets the "parentUpdateRuleNonidentifying" element
     */
    void setParentUpdateRuleNonidentifying(String parentUpdateRuleNonidentifying);

    /**
     * Sets (as xml) the "parentUpdateRuleNonidentifying" element
     */
    void xsetParentUpdateRuleNonidentifying(XmlString parentUpdateRuleNonidentifying);
}

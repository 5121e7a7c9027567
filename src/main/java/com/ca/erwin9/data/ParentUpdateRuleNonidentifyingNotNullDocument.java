package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateRuleNonidentifyingNotNull.
 *
 * This is a complex type.
 */
public interface ParentUpdateRuleNonidentifyingNotNullDocument extends XmlObject
{
    /**
     * Shared static factory for this single string element document. The handle must match the
     * entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateRuleNonidentifyingNotNullDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdaterulenonidentifyingnotnullbcffdoctype");
    /**
     * Initialised from Factory, so it must stay below it. The reverse order does not compile.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateRuleNonidentifyingNotNull" element
     */
    String getParentUpdateRuleNonidentifyingNotNull();

    /**
     * Gets (as xml) the "parentUpdateRuleNonidentifyingNotNull" element
     */
    XmlString xgetParentUpdateRuleNonidentifyingNotNull();

    /**
     * Sets the "parentUpdateRuleNonidentifyingNotNull" element
     */
    void setParentUpdateRuleNonidentifyingNotNull(String parentUpdateRuleNonidentifyingNotNull);

    /**
     * Sets (as xml) the "parentUpdateRuleNonidentifyingNotNull" element
     */
    void xsetParentUpdateRuleNonidentifyingNotNull(XmlString parentUpdateRuleNonidentifyingNotNull);
}

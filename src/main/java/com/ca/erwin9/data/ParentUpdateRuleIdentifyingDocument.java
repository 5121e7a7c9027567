package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateRuleIdentifying.
 *
 * This is a complex type.
 */
public interface ParentUpdateRuleIdentifyingDocument extends XmlObject
{
    /**
     * Resolves the document type by handle. The string must match the TypeSystemHolder.typeSystem
     * entry character for character.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateRuleIdentifyingDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdateruleidentifyingbb12doctype");
    /**
     * Reads Factory, so it must come second.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateRuleIdentifying" element
     */
    String getParentUpdateRuleIdentifying();

    /**
     * Gets (as xml) the "parentUpdateRuleIdentifying" element
     */
    XmlString xgetParentUpdateRuleIdentifying();

    /**
     * Sets the "parentUpdateRuleIdentifying" element
     */
    void setParentUpdateRuleIdentifying(String parentUpdateRuleIdentifying);

    /**
     * Sets (as xml) the "parentUpdateRuleIdentifying" element
     */
    void xsetParentUpdateRuleIdentifying(XmlString parentUpdateRuleIdentifying);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentUpdateRuleSubtype.
 *
 * This is a complex type.
 */
public interface ParentUpdateRuleSubtypeDocument extends XmlObject
{
    /**
     * Resolves the type for parentUpdateRuleSubtype documents by handle. Changing the string
     * breaks that lookup.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentUpdateRuleSubtypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentupdaterulesubtypef9eedoctype");
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentUpdateRuleSubtype" element
     */
    String getParentUpdateRuleSubtype();

    /**
     * Gets (as xml) the "parentUpdateRuleSubtype" element
     */
    XmlString xgetParentUpdateRuleSubtype();

    /**
     * Sets the "parentUpdateRuleSubtype" element
     */
    void setParentUpdateRuleSubtype(String parentUpdateRuleSubtype);

    /**
     * Sets (as xml) the "parentUpdateRuleSubtype" element
     */
    void xsetParentUpdateRuleSubtype(XmlString parentUpdateRuleSubtype);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentInsertRuleNonidentifyingNotNull.
 *
 * This is a complex type.
 */
public interface ParentInsertRuleNonidentifyingNotNullDocument extends XmlObject
{
    /**
     * One shared factory for documents whose root holds a single string value. The handle string
     * has to match the entry in TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentInsertRuleNonidentifyingNotNullDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentinsertrulenonidentifyingnotnullfaefdoctype");
    /**
     * Declared after Factory because its initializer reads Factory. Interface fields initialise in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentInsertRuleNonidentifyingNotNull" element
     */
    String getParentInsertRuleNonidentifyingNotNull();

    /**
     * Gets (as xml) the "parentInsertRuleNonidentifyingNotNull" element
     */
    XmlString xgetParentInsertRuleNonidentifyingNotNull();

    /**
     * Sets the "parentInsertRuleNonidentifyingNotNull" element
     */
    void setParentInsertRuleNonidentifyingNotNull(String parentInsertRuleNonidentifyingNotNull);

    /**
     * Sets (as xml) the "parentInsertRuleNonidentifyingNotNull" element
     */
    void xsetParentInsertRuleNonidentifyingNotNull(XmlString parentInsertRuleNonidentifyingNotNull);
}

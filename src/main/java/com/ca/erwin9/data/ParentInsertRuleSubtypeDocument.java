package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML parentInsertRuleSubtype.
 *
 * This is a complex type.
 */
public interface ParentInsertRuleSubtypeDocument extends XmlObject
{
    /**
     * Parse and newInstance calls on this factory yield documents rooted at
     * parentInsertRuleSubtype. The handle must match the type system entry.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ParentInsertRuleSubtypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "parentinsertrulesubtype17dedoctype");
    /**
     * Every instance shares this one SchemaType. Keep it after Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "parentInsertRuleSubtype" element
     */
    String getParentInsertRuleSubtype();

    /**
     * Gets (as xml) the "parentInsertRuleSubtype" element
     */
    XmlString xgetParentInsertRuleSubtype();

    /**
     * Sets the "parentInsertRuleSubtype" element
     */
    void setParentInsertRuleSubtype(String parentInsertRuleSubtype);

    /**
     * Sets (as xml) the "parentInsertRuleSubtype" element
     */
    void xsetParentInsertRuleSubtype(XmlString parentInsertRuleSubtype);
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertRuleNonidentifyingDocument
 */
public interface ChildInsertRuleNonidentifyingDocument extends XmlObject 
{
    /**
     * Parses and creates whole documents whose root is "child-insert-rule-nonidentifying". The
     * handle is a lookup key into the shared type system and cannot be renamed alone.
     */
    public static final DocumentFactory<ChildInsertRuleNonidentifyingDocument> Factory = new DocumentFactory<ChildInsertRuleNonidentifyingDocument>(
            TypeSystemHolder.typeSystem, "childinsertrulenonidentifying5f5ddoctype" );
    /**
     * Taken from Factory, so Factory must be initialized first.
     */
    public static final SchemaType type = ChildInsertRuleNonidentifyingDocument.Factory.getType();

    /**
     * Gets the "child-insert-rule-nonidentifying" element
     */
    public String getChildInsertRuleNonidentifying();

    /**
     * Gets (as xml) the "child-insert-rule-nonidentifying" element
     */
    public XmlString xgetChildInsertRuleNonidentifying();

    /**
     * Sets the "child-insert-rule-nonidentifying" element
     */
    public void setChildInsertRuleNonidentifying( String childInsertRuleNonidentifying );

    /**
     * Sets (as xml) the "child-insert-rule-nonidentifying" element
     */
    public void xsetChildInsertRuleNonidentifying( XmlString childInsertRuleNonidentifying );
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertRuleIdentifyingDocument
 */
public interface ChildInsertRuleIdentifyingDocument extends XmlObject 
{
    /**
     * Looks up the document type for a root "child-insert-rule-identifying" element with string
     * content. The handle must match the shared type system holder.
     */
    public static final DocumentFactory<ChildInsertRuleIdentifyingDocument> Factory = new DocumentFactory<ChildInsertRuleIdentifyingDocument>(
            TypeSystemHolder.typeSystem, "childinsertruleidentifyingc362doctype" );
    /**
     * Must stay after Factory, which would still be null if this were read first.
     */
    public static final SchemaType type = ChildInsertRuleIdentifyingDocument.Factory.getType();

    /**
     * Gets the "child-insert-rule-identifying" element
     */
    public String getChildInsertRuleIdentifying();

    /**
     * Gets (as xml) the "child-insert-rule-identifying" element
     */
    public XmlString xgetChildInsertRuleIdentifying();

    /**
     * Sets the "child-insert-rule-identifying" element
     */
    public void setChildInsertRuleIdentifying( String childInsertRuleIdentifying );

    /**
     * Sets (as xml) the "child-insert-rule-identifying" element
     */
    public void xsetChildInsertRuleIdentifying( XmlString childInsertRuleIdentifying );
}

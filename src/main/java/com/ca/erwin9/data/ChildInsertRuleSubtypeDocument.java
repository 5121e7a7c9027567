package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertRuleSubtypeDocument
 */
public interface ChildInsertRuleSubtypeDocument extends XmlObject 
{
    /**
     * The String accessors carry the "child-insert-rule-subtype" text, and the x-prefixed ones
     * expose it as XmlString. The handle ties this interface to its schema type.
     */
    public static final DocumentFactory<ChildInsertRuleSubtypeDocument> Factory = new DocumentFactory<ChildInsertRuleSubtypeDocument>(
            TypeSystemHolder.typeSystem, "childinsertrulesubtypeaa3edoctype" );
    /**
     * Initialized from Factory, so it must remain below it.
     */
    public static final SchemaType type = ChildInsertRuleSubtypeDocument.Factory.getType();

    /**
     * Gets the "child-insert-rule-subtype" element
     */
    public String getChildInsertRuleSubtype();

    /**
     * Gets (as xml) the "child-insert-rule-subtype" element
     */
    public XmlString xgetChildInsertRuleSubtype();

    /**
     * Sets the "child-insert-rule-subtype" element
     */
    public void setChildInsertRuleSubtype( String childInsertRuleSubtype );

    /**
     * Sets (as xml) the "child-insert-rule-subtype" element
     */
    public void xsetChildInsertRuleSubtype( XmlString childInsertRuleSubtype );
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildDeleteRuleSubtypeDocument
 */
public interface ChildDeleteRuleSubtypeDocument extends XmlObject 
{
    /**
     * The plain String accessors carry the element text, and the x-prefixed ones expose it as
     * XmlString. The handle ties this interface to its schema type.
     */
    public static final DocumentFactory<ChildDeleteRuleSubtypeDocument> Factory = new DocumentFactory<ChildDeleteRuleSubtypeDocument>(
            TypeSystemHolder.typeSystem, "childdeleterulesubtype9eb0doctype" );
    /**
     * Initialized from Factory, so it must remain below Factory.
     */
    public static final SchemaType type = ChildDeleteRuleSubtypeDocument.Factory.getType();

    /**
     * Gets the "child-delete-rule-subtype" element
     */
    public String getChildDeleteRuleSubtype();

    /**
     * Gets (as xml) the "child-delete-rule-subtype" element
     */
    public XmlString xgetChildDeleteRuleSubtype();

    /**
     * Sets the "child-delete-rule-subtype" element
     */
    public void setChildDeleteRuleSubtype( String childDeleteRuleSubtype );

    /**
     * Sets (as xml) the "child-delete-rule-subtype" element
     */
    public void xsetChildDeleteRuleSubtype( XmlString childDeleteRuleSubtype );
}

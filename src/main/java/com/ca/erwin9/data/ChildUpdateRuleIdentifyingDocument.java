package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildUpdateRuleIdentifyingDocument
 */
public interface ChildUpdateRuleIdentifyingDocument extends XmlObject 
{
    /**
     * Looks up the document type for a root "child-update-rule-identifying" element with string
     * content. The handle must match the shared type system holder.
     */
    public static final DocumentFactory<ChildUpdateRuleIdentifyingDocument> Factory = new DocumentFactory<ChildUpdateRuleIdentifyingDocument>(
            TypeSystemHolder.typeSystem, "childupdateruleidentifying1d72doctype" );
    /**
     * Must stay after Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = ChildUpdateRuleIdentifyingDocument.Factory.getType();

    /**
     * Gets the "child-update-rule-identifying" element
     */
    public String getChildUpdateRuleIdentifying();

    /**
     * Gets (as xml) the "child-update-rule-identifying" element
     */
    public XmlString xgetChildUpdateRuleIdentifying();

    /**
     * Sets the "child-update-rule-identifying" element
     */
    public void setChildUpdateRuleIdentifying( String childUpdateRuleIdentifying );

    /**
     * Sets (as xml) the "child-update-rule-identifying" element
     */
    public void xsetChildUpdateRuleIdentifying( XmlString childUpdateRuleIdentifying );
}

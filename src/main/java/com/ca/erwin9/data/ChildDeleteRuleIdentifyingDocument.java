package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildDeleteRuleIdentifyingDocument
 */
public interface ChildDeleteRuleIdentifyingDocument extends XmlObject
{
    /**
     * Looks up the document type for a root "child-delete-rule-identifying" element by its handle.
     * The handle must match the entry in the shared type system holder exactly.
     */
    public static final DocumentFactory<ChildDeleteRuleIdentifyingDocument> Factory = new DocumentFactory<ChildDeleteRuleIdentifyingDocument>( TypeSystemHolder.typeSystem, "childdeleteruleidentifying2ed4doctype" );
    /**
     * Must stay below Factory. Interface fields initialize in textual order, so Factory would
     * still be null here.
     */
    public static final SchemaType type = ChildDeleteRuleIdentifyingDocument.Factory.getType();

    /**
     * Gets the "child-delete-rule-identifying" element
     */
    public String getChildDeleteRuleIdentifying();

    /**
     * Gets (as xml) the "child-delete-rule-identifying" element
     */
    public XmlString xgetChildDeleteRuleIdentifying();

    /**
     * Sets the "child-delete-rule-identifying" element
     */
    public void setChildDeleteRuleIdentifying( String childDeleteRuleIdentifying );

    /**
     * Sets (as xml) the "child-delete-rule-identifying" element
     */
    public void xsetChildDeleteRuleIdentifying( XmlString childDeleteRuleIdentifying );
}

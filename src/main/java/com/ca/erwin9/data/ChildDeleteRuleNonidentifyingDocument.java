package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildDeleteRuleNonidentifyingDocument
 */
public interface ChildDeleteRuleNonidentifyingDocument extends XmlObject 
{
    /**
     * Parses and creates whole documents whose root is "child-delete-rule-nonidentifying". The
     * handle string is a lookup key into the shared type system and must not be edited on its own.
     */
    public static final DocumentFactory<ChildDeleteRuleNonidentifyingDocument> Factory = new DocumentFactory<ChildDeleteRuleNonidentifyingDocument>(
            TypeSystemHolder.typeSystem, "childdeleterulenonidentifyinge6abdoctype" );
    /**
     * Taken from Factory, so Factory must be initialized first.
     */
    public static final SchemaType type = ChildDeleteRuleNonidentifyingDocument.Factory.getType();

    /**
     * Gets the "child-delete-rule-nonidentifying" element
     */
    public String getChildDeleteRuleNonidentifying();

    /**
     * Gets (as xml) the "child-delete-rule-nonidentifying" element
     */
    public XmlString xgetChildDeleteRuleNonidentifying();

    /**
     * Sets the "child-delete-rule-nonidentifying" element
     */
    public void setChildDeleteRuleNonidentifying( String childDeleteRuleNonidentifying );

    /**
     * Sets (as xml) the "child-delete-rule-nonidentifying" element
     */
    public void xsetChildDeleteRuleNonidentifying( XmlString childDeleteRuleNonidentifying );
}

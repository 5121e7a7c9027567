package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildUpdateRuleNonidentifyingDocument
 */
public interface ChildUpdateRuleNonidentifyingDocument extends XmlObject 
{
    /**
     * Parses and creates whole documents whose root is "child-update-rule-nonidentifying". The
     * handle is a lookup key into the shared type system and cannot be renamed alone.
     */
    public static final DocumentFactory<ChildUpdateRuleNonidentifyingDocument> Factory = new DocumentFactory<ChildUpdateRuleNonidentifyingDocument>(
            TypeSystemHolder.typeSystem, "childupdaterulenonidentifying0b4ddoctype" );
    /**
     * Taken from Factory, so Factory must be initialized first.
     */
    public static final SchemaType type = ChildUpdateRuleNonidentifyingDocument.Factory.getType();

    /**
     * Gets the "child-update-rule-nonidentifying" element
     */
    public String getChildUpdateRuleNonidentifying();

    /**
     * Gets (as xml) the "child-update-rule-nonidentifying" element
     */
    public XmlString xgetChildUpdateRuleNonidentifying();

    /**
     * Sets the "child-update-rule-nonidentifying" element
     */
    public void setChildUpdateRuleNonidentifying( String childUpdateRuleNonidentifying );

    /**
     * Sets (as xml) the "child-update-rule-nonidentifying" element
     */
    public void xsetChildUpdateRuleNonidentifying( XmlString childUpdateRuleNonidentifying );
}

/*
 * Describes an XML document whose only root element, child-insert-rule-nonidentifying-not-null,
 * carries a string value. The value is reachable either as a plain Java String or as an XmlString
 * that still carries its schema type. New or parsed instances come from Factory, which is bound to
 * the shared schema type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildInsertRuleNonidentifyingNotNullDocument
 */
public interface ChildInsertRuleNonidentifyingNotNullDocument extends XmlObject 
{
    /**
     * The factory looks up this document's schema type in the shared type system by this key, so
     * the key must match an entry there.
     */
    public static final DocumentFactory<ChildInsertRuleNonidentifyingNotNullDocument> Factory = new DocumentFactory<ChildInsertRuleNonidentifyingNotNullDocument>(
            TypeSystemHolder.typeSystem, "childinsertrulenonidentifyingnotnullcd4fdoctype" );
    /**
     * Depends on Factory being initialised first, which the textual order of interface fields
     * guarantees; putting this line before Factory would dereference null.
     */
    public static final SchemaType type = ChildInsertRuleNonidentifyingNotNullDocument.Factory.getType();

    /**
     * Gets the "child-insert-rule-nonidentifying-not-null" element
     */
    public String getChildInsertRuleNonidentifyingNotNull();

    /**
     * Gets (as xml) the "child-insert-rule-nonidentifying-not-null" element
     */
    public XmlString xgetChildInsertRuleNonidentifyingNotNull();

    /**
     * Sets the "child-insert-rule-nonidentifying-not-null" element
     */
    public void setChildInsertRuleNonidentifyingNotNull( String childInsertRuleNonidentifyingNotNull );

    /**
     * Sets (as xml) the "child-insert-rule-nonidentifying-not-null" element
     */
    public void xsetChildInsertRuleNonidentifyingNotNull( XmlString childInsertRuleNonidentifyingNotNull );
}

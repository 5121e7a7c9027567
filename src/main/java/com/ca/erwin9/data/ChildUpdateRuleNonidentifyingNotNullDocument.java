/*
 * Describes an XML document whose single root element, child-update-rule-nonidentifying-not-null,
 * holds a string. The string can be read or set as a Java String, or as an XmlString that keeps
 * its schema type. Documents are created or parsed through Factory, which is bound to the shared
 * schema type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildUpdateRuleNonidentifyingNotNullDocument
 */
public interface ChildUpdateRuleNonidentifyingNotNullDocument extends XmlObject 
{
    /**
     * This key is how the factory finds the document's schema type in the shared type system, so
     * it must match an entry there.
     */
    public static final DocumentFactory<ChildUpdateRuleNonidentifyingNotNullDocument> Factory = new DocumentFactory<ChildUpdateRuleNonidentifyingNotNullDocument>(
            TypeSystemHolder.typeSystem, "childupdaterulenonidentifyingnotnull8f5fdoctype" );
    /**
     * Evaluated after Factory because interface fields initialise in textual order; swapping the
     * two lines would make getType run on a null reference.
     */
    public static final SchemaType type = ChildUpdateRuleNonidentifyingNotNullDocument.Factory.getType();

    /**
     * Gets the "child-update-rule-nonidentifying-not-null" element
     */
    public String getChildUpdateRuleNonidentifyingNotNull();

    /**
     * Gets (as xml) the "child-update-rule-nonidentifying-not-null" element
     */
    public XmlString xgetChildUpdateRuleNonidentifyingNotNull();

    /**
     * Sets the "child-update-rule-nonidentifying-not-null" element
     */
    public void setChildUpdateRuleNonidentifyingNotNull( String childUpdateRuleNonidentifyingNotNull );

    /**
     * Sets (as xml) the "child-update-rule-nonidentifying-not-null" element
     */
    public void xsetChildUpdateRuleNonidentifyingNotNull( XmlString childUpdateRuleNonidentifyingNotNull );
}

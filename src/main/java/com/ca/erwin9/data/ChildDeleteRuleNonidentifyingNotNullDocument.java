/*
 * Describes an XML document whose single root element, child-delete-rule-nonidentifying-not-null,
 * holds a plain string value. That value can be read and written as a Java String, or as a typed
 * XmlString that keeps its schema type. Instances are created or parsed through Factory, which
 * works against the shared schema type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin9.data.ChildDeleteRuleNonidentifyingNotNullDocument
 */
public interface ChildDeleteRuleNonidentifyingNotNullDocument extends XmlObject 
{
    /**
     * The string is the key this factory uses to find the document's schema type in the shared
     * type system, so it must match an entry in that type system.
     */
    public static final DocumentFactory<ChildDeleteRuleNonidentifyingNotNullDocument> Factory = new DocumentFactory<ChildDeleteRuleNonidentifyingNotNullDocument>(
            TypeSystemHolder.typeSystem, "childdeleterulenonidentifyingnotnull9dc1doctype" );
    /**
     * Interface fields are initialised in textual order, so Factory is already set when getType is
     * called here; moving this line above Factory would call getType on a null field.
     */
    public static final SchemaType type = ChildDeleteRuleNonidentifyingNotNullDocument.Factory.getType();

    /**
     * Gets the "child-delete-rule-nonidentifying-not-null" element
     */
    public String getChildDeleteRuleNonidentifyingNotNull();

    /**
     * Gets (as xml) the "child-delete-rule-nonidentifying-not-null" element
     */
    public XmlString xgetChildDeleteRuleNonidentifyingNotNull();

    /**
     * Sets the "child-delete-rule-nonidentifying-not-null" element
     */
    public void setChildDeleteRuleNonidentifyingNotNull( String childDeleteRuleNonidentifyingNotNull );

    /**
     * Sets (as xml) the "child-delete-rule-nonidentifying-not-null" element
     */
    public void xsetChildDeleteRuleNonidentifyingNotNull( XmlString childDeleteRuleNonidentifyingNotNull );
}

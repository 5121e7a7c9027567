/*
 * Models an XML document whose root element, relationshipRef, is itself a simple string rather
 * than an element with a nested Derived value, so its accessors read and write that text directly,
 * as a String or as an XmlString.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * @ xmlbeans generated interface
 *
 */
public interface RelationshipRefDocument extends XmlObject
{
    public static final DocumentFactory<RelationshipRefDocument> Factory = new DocumentFactory<RelationshipRefDocument>( TypeSystemHolder.typeSystem, "relationshiprefa8fadoctype" );
    public static final SchemaType type = Factory.getType();

    String getRelationshipRef();
    XmlString xgetRelationshipRef();
    void setRelationshipRef(String relationshipRef);
    void xsetRelationshipRef(XmlString relationshipRef);
}

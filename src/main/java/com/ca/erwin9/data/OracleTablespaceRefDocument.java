/*
 * Typed wrapper for a document whose root is one text element holding an oracle tablespace
 * reference. getOracleTablespaceRef and setOracleTablespaceRef use a Java String, while the
 * x-prefixed pair read or replace the XmlString node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleTablespaceRefDocument extends XmlObject
{
    public static final DocumentFactory<OracleTablespaceRefDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracletablespaceref682bdoctype");
    public static final SchemaType type = Factory.getType();

    String getOracleTablespaceRef();

    XmlString xgetOracleTablespaceRef();

    void setOracleTablespaceRef(String oracleTablespaceRef);

    void xsetOracleTablespaceRef(XmlString oracleTablespaceRef);
}

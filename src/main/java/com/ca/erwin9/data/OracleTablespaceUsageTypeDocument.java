/*
 * Typed wrapper for a document whose root is one text element naming an oracle tablespace usage
 * type. getOracleTablespaceUsageType and setOracleTablespaceUsageType work with a Java String,
 * while xget and xset work with the underlying XmlString node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleTablespaceUsageTypeDocument extends XmlObject
{
    public static final DocumentFactory<OracleTablespaceUsageTypeDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracletablespaceusagetype05c8doctype");
    public static final SchemaType type = Factory.getType();

    String getOracleTablespaceUsageType();

    XmlString xgetOracleTablespaceUsageType();

    void setOracleTablespaceUsageType(String oracleTablespaceUsageType);

    void xsetOracleTablespaceUsageType(XmlString oracleTablespaceUsageType);
}

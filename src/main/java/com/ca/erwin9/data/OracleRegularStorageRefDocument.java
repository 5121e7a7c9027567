/*
 * Typed wrapper for a document whose root is one text element carrying a reference to an oracle
 * regular storage object. getOracleRegularStorageRef and setOracleRegularStorageRef exchange the
 * text as a Java String, while the x-prefixed pair read or replace the underlying XmlString node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleRegularStorageRefDocument extends XmlObject
{
    public static final DocumentFactory<OracleRegularStorageRefDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracleregularstoragerefde7bdoctype");
    public static final SchemaType type = Factory.getType();

    String getOracleRegularStorageRef();

    XmlString xgetOracleRegularStorageRef();

    void setOracleRegularStorageRef(String oracleRegularStorageRef);

    void xsetOracleRegularStorageRef(XmlString oracleRegularStorageRef);
}

/*
 * Typed access to a document whose root is one oracle tablespace element. The nested element type
 * extends EMXOracleTablespaceProps and adds an Id and a Name. Factory on the outer interface
 * parses or creates the document, and getOracleTablespace or addNewOracleTablespace reaches the
 * element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleTablespaceDocument extends XmlObject
{
    public static final DocumentFactory<OracleTablespaceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracletablespacecb5fdoctype");
    public static final SchemaType type = Factory.getType();

    OracleTablespace getOracleTablespace();

    void setOracleTablespace(OracleTablespace oracleTablespace);

    OracleTablespace addNewOracleTablespace();

    public interface OracleTablespace extends EMXOracleTablespaceProps
    {
        public static final ElementFactory<OracleTablespace> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "oracletablespacee83aelemtype");
        public static final SchemaType type = Factory.getType();

        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        XmlAnySimpleType addNewId();

        /**
         * Unlike Id, Name is typed as an XML NMTOKEN, so a valid value is a single token without
         * spaces. setName takes the plain string, while xsetName takes an XmlNMTOKEN node.
         */
        String getName();

        XmlNMTOKEN xgetName();

        void setName(String name);

        void xsetName(XmlNMTOKEN name);
    }
}

/*
 * Typed access to a document with one owner path element, which carries three NMTOKEN-typed text
 * values named Derived, ReadOnly and Tool. The props elements for tablespaces, physical storage
 * and page setup embed this element type through getOwnerPath, setOwnerPath and addNewOwnerPath.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OwnerPathDocument extends XmlObject
{
    public static final DocumentFactory<OwnerPathDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "ownerpathe3f5doctype");
    public static final SchemaType type = Factory.getType();

    OwnerPath getOwnerPath();

    void setOwnerPath(OwnerPath ownerPath);

    OwnerPath addNewOwnerPath();

    public interface OwnerPath extends XmlObject
    {
        public static final ElementFactory<OwnerPath> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "ownerpatha0c2elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * Each value is typed as an NMTOKEN, so a valid value is one token without spaces. The
         * plain accessors exchange Java strings, and the x-prefixed ones exchange XmlNMTOKEN
         * nodes.
         */
        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);

        String getTool();

        XmlNMTOKEN xgetTool();

        void setTool(String tool);

        void xsetTool(XmlNMTOKEN tool);
    }
}

/*
 * Gives XMLBeans typed access to a document whose root element, ProxyShortId, carries two optional
 * NMTOKEN values, ReadOnly and Tool. Factory parses or creates the document, and the root
 * accessors get, replace or add the element. Each value has String and XmlNMTOKEN forms, with a
 * presence check and a removal method.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ProxyShortIdDocument extends XmlObject {
    DocumentFactory<ProxyShortIdDocument> Factory = new DocumentFactory<ProxyShortIdDocument>(TypeSystemHolder.typeSystem, "proxyshortidd4d7doctype");
    SchemaType type = Factory.getType();

    ProxyShortId getProxyShortId();

    void setProxyShortId(ProxyShortId proxyShortId);

    /**
     * Creates a new, empty ProxyShortId element in the document and returns it so that its values
     * can be filled in afterwards.
     */
    ProxyShortId addNewProxyShortId();

    interface ProxyShortId extends XmlObject {
        ElementFactory<ProxyShortId> Factory = new ElementFactory<ProxyShortId>(TypeSystemHolder.typeSystem, "proxyshortid6b02elemtype");
        SchemaType type = Factory.getType();

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        boolean isSetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);

        void unsetReadOnly();

        String getTool();

        XmlNMTOKEN xgetTool();

        boolean isSetTool();

        void setTool(String tool);

        void xsetTool(XmlNMTOKEN tool);

        void unsetTool();
    }
}

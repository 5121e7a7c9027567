/*
 * Defines the XMLBeans binding for a document whose root IsPhysicalOnly element carries one
 * optional token attribute, Derived. The Factory parses or creates such documents. The nested type
 * exposes Derived both as a plain String and as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface IsPhysicalOnlyDocument extends XmlObject
{
    DocumentFactory<IsPhysicalOnlyDocument> Factory = new DocumentFactory<IsPhysicalOnlyDocument>(TypeSystemHolder.typeSystem, "isphysicalonly3007doctype");
    SchemaType type = Factory.getType();

    IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();

    void setIsPhysicalOnly(IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly);

    IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();

    public interface IsPhysicalOnly extends XmlObject
    {
        ElementFactory<IsPhysicalOnlyDocument.IsPhysicalOnly> Factory = new ElementFactory<IsPhysicalOnlyDocument.IsPhysicalOnly>(TypeSystemHolder.typeSystem, "isphysicalonly6282elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        /**
         * Derived may be absent here, so test isSetDerived before relying on getDerived;
         * unsetDerived removes the attribute instead of storing an empty value.
         */
        boolean isSetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        void unsetDerived();
    }
}

/*
 * Gives XMLBeans typed access to a document whose root element is PhysicalName, which carries two
 * optional NMTOKEN values, Derived and ReadOnly. Factory parses or builds the document, and the
 * root accessors get, replace or add the element. Each value then has a String form and an
 * XmlNMTOKEN form, plus a presence check and a removal method.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PhysicalNameDocument extends XmlObject {
    DocumentFactory<PhysicalNameDocument> Factory = new DocumentFactory<PhysicalNameDocument>(TypeSystemHolder.typeSystem, "physicalname2885doctype");
    /**
     * Read from Factory, so it has to stay declared after Factory.
     */
    SchemaType type = Factory.getType();

    PhysicalName getPhysicalName();

    void setPhysicalName(PhysicalName physicalName);

    PhysicalName addNewPhysicalName();

    interface PhysicalName extends XmlObject {
        ElementFactory<PhysicalName> Factory = new ElementFactory<PhysicalName>(TypeSystemHolder.typeSystem, "physicalname0386elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        boolean isSetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        void unsetDerived();

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        boolean isSetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);

        void unsetReadOnly();
    }
}

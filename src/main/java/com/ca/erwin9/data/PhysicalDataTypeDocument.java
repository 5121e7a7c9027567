/*
 * Wraps an XML document whose root element is PhysicalDataType, giving typed access through
 * XMLBeans. Factory parses or creates the document, and the root accessors fetch, replace or add
 * that element. The nested type reads and writes its one optional Derived value either as a plain
 * String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PhysicalDataTypeDocument extends XmlObject {
    DocumentFactory<PhysicalDataTypeDocument> Factory = new DocumentFactory<PhysicalDataTypeDocument>(TypeSystemHolder.typeSystem, "physicaldatatype0dbfdoctype");
    SchemaType type = Factory.getType();

    PhysicalDataType getPhysicalDataType();

    void setPhysicalDataType(PhysicalDataType physicalDataType);

    PhysicalDataType addNewPhysicalDataType();

    interface PhysicalDataType extends XmlObject {
        ElementFactory<PhysicalDataType> Factory = new ElementFactory<PhysicalDataType>(TypeSystemHolder.typeSystem, "physicaldatatype5702elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        /**
         * Derived may be absent, so check isSetDerived before relying on getDerived; unsetDerived
         * removes it again.
         */
        boolean isSetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        void unsetDerived();
    }
}

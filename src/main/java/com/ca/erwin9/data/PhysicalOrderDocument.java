/*
 * Gives XMLBeans typed access to a document whose root element is PhysicalOrder, which carries
 * Derived and ReadOnly NMTOKEN values. Factory parses or creates the document, and the root
 * accessors get, replace or add the element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PhysicalOrderDocument extends XmlObject {
    DocumentFactory<PhysicalOrderDocument> Factory = new DocumentFactory<PhysicalOrderDocument>(TypeSystemHolder.typeSystem, "physicalorder7120doctype");
    SchemaType type = Factory.getType();

    PhysicalOrder getPhysicalOrder();

    void setPhysicalOrder(PhysicalOrder physicalOrder);

    PhysicalOrder addNewPhysicalOrder();

    /**
     * Derived and ReadOnly have no isSet or unset methods here, so through this interface they can
     * only be read or overwritten, never removed.
     */
    interface PhysicalOrder extends XmlObject {
        ElementFactory<PhysicalOrder> Factory = new ElementFactory<PhysicalOrder>(TypeSystemHolder.typeSystem, "physicalorder6622elemtype");
        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        String getReadOnly();

        XmlNMTOKEN xgetReadOnly();

        void setReadOnly(String readOnly);

        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}

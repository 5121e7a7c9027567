package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one UDPInstance element.
 */
public interface UDPInstanceDocument extends XmlObject {
    /**
     * Document wrapper for one UDPInstance. Its attributes and its id child live on the nested
     * UDPInstance element.
     */
    DocumentFactory<UDPInstanceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "udpinstance5c53doctype");
    /**
     * Initialized from Factory, so keep it below Factory.
     */
    SchemaType type = UDPInstanceDocument.Factory.getType();

    /**
     * Gets the "UDPInstance" element.
     */
    UDPInstance getUDPInstance();

    /**
     * Sets the "UDPInstance" element.
     */
    void setUDPInstance(UDPInstance udpInstance);

    /**
     * Appends and returns a new empty "UDPInstance" element.
     */
    UDPInstance addNewUDPInstance();

    /**
     * An XML UDPInstance.
     */
    interface UDPInstance extends XmlObject {
        /**
         * Element factory for UDPInstance. Its derived and name attributes are NMTOKEN values, so
         * text containing spaces fails schema validation. derived is optional, with isSetDerived
         * and unsetDerived, while name has no such pair.
         */
        ElementFactory<UDPInstance> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "udpinstancede02elemtype");
        /**
         * Hides the outer document's type field inside UDPInstance.
         */
        SchemaType type = UDPInstance.Factory.getType();

        /**
         * Gets the "derived" attribute.
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute.
         */
        XmlNMTOKEN xgetDerived();

        /**
         * True if has "derived" attribute.
         */
        boolean isSetDerived();

        /**
         * Sets the "derived" attribute.
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute.
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Unsets the "derived" attribute.
         */
        void unsetDerived();

        /**
         * Gets the "id" element.
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" element.
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "id" element.
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute.
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute.
         */
        void xsetName(XmlNMTOKEN name);
    }
}

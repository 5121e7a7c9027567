package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one UDPInstanceGroups element.
 */
public interface UDPInstanceGroupsDocument extends XmlObject {
    /**
     * Wraps one UDPInstanceGroups element. Individual instances are handled through the nested
     * UDPInstanceGroups list methods.
     */
    DocumentFactory<UDPInstanceGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "udpinstancegroupsc9b8doctype");
    /**
     * Read from Factory during initialization, so it must stay after Factory.
     */
    SchemaType type = UDPInstanceGroupsDocument.Factory.getType();

    /**
     * Gets the "UDPInstanceGroups" element.
     */
    UDPInstanceGroups getUDPInstanceGroups();

    /**
     * Sets the "UDPInstanceGroups" element.
     */
    void setUDPInstanceGroups(UDPInstanceGroups udpInstanceGroups);

    /**
     * Appends and returns a new empty "UDPInstanceGroups" element.
     */
    UDPInstanceGroups addNewUDPInstanceGroups();

    /**
     * An XML UDPInstanceGroups.
     */
    interface UDPInstanceGroups extends XmlObject {
        /**
         * Element factory for the container. Valid indices run from 0 to sizeOfUDPInstanceArray()
         * minus 1. removeUDPInstance shifts later entries down by one, so when deleting several,
         * remove from the highest index first.
         */
        ElementFactory<UDPInstanceGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "udpinstancegroups35acelemtype");
        /**
         * Hides the outer document's type field. Qualify it with UDPInstanceGroupsDocument to
         * reach the document type.
         */
        SchemaType type = UDPInstanceGroups.Factory.getType();

        /**
         * Gets a List of "UDPInstance" elements
         */
        List<UDPInstanceDocument.UDPInstance> getUDPInstanceList();

        /**
         * Gets array of all "UDPInstance" elements
         */
        UDPInstanceDocument.UDPInstance[] getUDPInstanceArray();

        /**
         * Gets ith "UDPInstance" element
         */
        UDPInstanceDocument.UDPInstance getUDPInstanceArray(int index);

        /**
         * Returns number of "UDPInstance" element
         */
        int sizeOfUDPInstanceArray();

        /**
         * Sets array of all "UDPInstance" element
         */
        void setUDPInstanceArray(UDPInstanceDocument.UDPInstance[] udpInstanceArray);

        /**
         * Sets ith "UDPInstance" element
         */
        void setUDPInstanceArray(int index, UDPInstanceDocument.UDPInstance udpInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UDPInstance" element
         */
        UDPInstanceDocument.UDPInstance insertNewUDPInstance(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "UDPInstance" element
         */
        UDPInstanceDocument.UDPInstance addNewUDPInstance();

        /**
         * Removes the ith "UDPInstance" element
         */
        void removeUDPInstance(int index);
    }
}

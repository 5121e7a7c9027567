package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML physicalColumnsOrderRefArray.
 *
 * This is a complex type.
 */
public interface PhysicalColumnsOrderRefArrayDocument extends XmlObject
{
    /**
     * Document factory for the array wrapper. Accessors on the document end in 1, and the child
     * list is reached through the nested type's getPhysicalColumnsOrderRefArray.
     */
    public static final DocumentFactory<com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicalcolumnsorderrefarrayf2f4doctype");
    /**
     * Depends on Factory. Moving it above is an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "physicalColumnsOrderRefArray" element
     */
    com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray1();

    /**
     * Sets the "physicalColumnsOrderRefArray" element
     */
    void setPhysicalColumnsOrderRefArray1(com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray physicalColumnsOrderRefArray);

    /**
     * Appends and returns a new empty "physicalColumnsOrderRefArray" element
     */
    com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray addNewPhysicalColumnsOrderRefArray1();

    /**
     * An XML physicalColumnsOrderRefArray.
     *
     * This is a complex type.
     */
    public interface PhysicalColumnsOrderRefArray extends XmlObject
    {
        /**
         * ElementFactory for the array's content type, which holds zero or more
         * physicalColumnsOrderRef children in document order. Unlike the relationships array, it
         * carries no attributes.
         */
        public static final ElementFactory<com.ca.erwin9.data.PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "physicalcolumnsorderrefarraydf62elemtype");
        /**
         * Shared SchemaType of the array content. It must stay after the nested Factory it reads.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "physicalColumnsOrderRef" elements
         */
        List<PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef> getPhysicalColumnsOrderRefList();

        /**
         * Gets array of all "physicalColumnsOrderRef" elements
         */
        PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[] getPhysicalColumnsOrderRefArray();

        /**
         * Gets ith "physicalColumnsOrderRef" element
         */
        PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef getPhysicalColumnsOrderRefArray(int i);

        /**
         * Returns number of "physicalColumnsOrderRef" element
         */
        int sizeOfPhysicalColumnsOrderRefArray();

        /**
         * Sets array of all "physicalColumnsOrderRef" element
         */
        void setPhysicalColumnsOrderRefArray(PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef[] physicalColumnsOrderRefArray);

        /**
         * Sets ith "physicalColumnsOrderRef" element
         */
        void setPhysicalColumnsOrderRefArray(int i, PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef physicalColumnsOrderRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "physicalColumnsOrderRef" element
         */
        PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef insertNewPhysicalColumnsOrderRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "physicalColumnsOrderRef" element
         */
        PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef addNewPhysicalColumnsOrderRef();

        /**
         * Removes the ith "physicalColumnsOrderRef" element
         */
        void removePhysicalColumnsOrderRef(int i);
    }
}

package com.ca.erwin9.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML physicalColumnsOrderRef.
 *
 * This is a complex type.
 */
public interface PhysicalColumnsOrderRefDocument extends XmlObject
{
    /**
     * Factory for a document whose root is a single physicalColumnsOrderRef. The handle must match
     * the entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<com.ca.erwin9.data.PhysicalColumnsOrderRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "physicalcolumnsorderrefad2edoctype");
    /**
     * Initialised from Factory, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "physicalColumnsOrderRef" element
     */
    com.ca.erwin9.data.PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef getPhysicalColumnsOrderRef();

    /**
     * Sets the "physicalColumnsOrderRef" element
     */
    void setPhysicalColumnsOrderRef(com.ca.erwin9.data.PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef physicalColumnsOrderRef);

    /**
     * Appends and returns a new empty "physicalColumnsOrderRef" element
     */
    com.ca.erwin9.data.PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef addNewPhysicalColumnsOrderRef();

    /**
     * An XML physicalColumnsOrderRef.
     *
     * This is a complex type.
     */
    public interface PhysicalColumnsOrderRef extends XmlObject
    {
        /**
         * Content type of each column order entry. Its index attribute is an xs:integer carried as
         * BigInteger, so large values never overflow; for example, 3 is held as
         * BigInteger.valueOf(3).
         */
        public static final ElementFactory<com.ca.erwin9.data.PhysicalColumnsOrderRefDocument.PhysicalColumnsOrderRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "physicalcolumnsorderref1f62elemtype");
        /**
         * Shared by every physicalColumnsOrderRef element. It reads the nested Factory declared
         * just above.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "index" attribute
         */
        BigInteger getIndex();

        /**
         * Gets (as xml) the "index" attribute
         */
        XmlInteger xgetIndex();

        /**
         * Sets the "index" attribute
         */
        void setIndex(BigInteger index);

        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex(XmlInteger index);
    }
}

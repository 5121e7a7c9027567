package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one columnsOrderRefArray element.
 *
 * This is a complex type.
 */
public interface ColumnsOrderRefArrayDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at columnsOrderRefArray. Its accessors carry a trailing
     * 1, which keeps them apart from getColumnsOrderRefArray on the nested type.
     */
    public static final DocumentFactory<ColumnsOrderRefArrayDocument> Factory =
            new DocumentFactory<ColumnsOrderRefArrayDocument>(
                    TypeSystemHolder.typeSystem, "columnsorderrefarraye07edoctype");
    /**
     * Declared after Factory because interface constants initialize top to bottom. Earlier, it
     * would see Factory as null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "columnsOrderRefArray" element
     */
    ColumnsOrderRefArray getColumnsOrderRefArray1();

    /**
     * Sets the "columnsOrderRefArray" element
     */
    void setColumnsOrderRefArray1(ColumnsOrderRefArray columnsOrderRefArray1);

    /**
     * Appends and returns a new empty "columnsOrderRefArray" element
     */
    ColumnsOrderRefArray addNewColumnsOrderRefArray1();

    /**
     * An XML columnsOrderRefArray.
     *
     * This is a complex type.
     */
    public interface ColumnsOrderRefArray extends XmlObject {
        /**
         * Makes standalone array elements. Its children are
         * ColumnsOrderRefDocument.ColumnsOrderRef, so that type must load from this same type
         * system holder.
         */
        public static final ElementFactory<ColumnsOrderRefArray> Factory =
                new ElementFactory<ColumnsOrderRefArray>(
                        TypeSystemHolder.typeSystem, "columnsorderrefarrayf638elemtype");
        /**
         * Resolved from the nested Factory above. The list and array getters, and the indexed
         * insert, set and remove methods, all work on the same repeated child sequence.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "columnsOrderRef" elements
         */
        List<ColumnsOrderRefDocument.ColumnsOrderRef> getColumnsOrderRefList();

        /**
         * Gets array of all "columnsOrderRef" elements
         */
        ColumnsOrderRefDocument.ColumnsOrderRef[] getColumnsOrderRefArray();

        /**
         * Gets ith "columnsOrderRef" element
         */
        ColumnsOrderRefDocument.ColumnsOrderRef getColumnsOrderRefArray(int index);

        /**
         * Returns number of "columnsOrderRef" element
         */
        int sizeOfColumnsOrderRefArray();

        /**
         * Sets array of all "columnsOrderRef" element
         */
        void setColumnsOrderRefArray(ColumnsOrderRefDocument.ColumnsOrderRef[] columnsOrderRefArray);

        /**
         * Sets ith "columnsOrderRef" element
         */
        void setColumnsOrderRefArray(int index, ColumnsOrderRefDocument.ColumnsOrderRef columnsOrderRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "columnsOrderRef" element
         */
        ColumnsOrderRefDocument.ColumnsOrderRef insertNewColumnsOrderRef(int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "columnsOrderRef" element
         */
        ColumnsOrderRefDocument.ColumnsOrderRef addNewColumnsOrderRef();

        /**
         * Removes the ith "columnsOrderRef" element
         */
        void removeColumnsOrderRef(int index);
    }
}

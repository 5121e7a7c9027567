package com.ca.erwin9.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one columnsOrderRef element.
 *
 * This is a complex type.
 */
public interface ColumnsOrderRefDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at a single columnsOrderRef. The array type reuses the
     * nested ColumnsOrderRef as its repeated child.
     */
    public static final DocumentFactory<ColumnsOrderRefDocument> Factory =
            new DocumentFactory<ColumnsOrderRefDocument>(
                    TypeSystemHolder.typeSystem, "columnsorderref0a38doctype");
    /**
     * Must follow Factory. Interface fields initialize in order, so earlier it would read a null
     * Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "columnsOrderRef" element
     */
    ColumnsOrderRef getColumnsOrderRef();

    /**
     * Sets the "columnsOrderRef" element
     */
    void setColumnsOrderRef(ColumnsOrderRef columnsOrderRef);

    /**
     * Appends and returns a new empty "columnsOrderRef" element
     */
    ColumnsOrderRef addNewColumnsOrderRef();

    /**
     * An XML columnsOrderRef.
     *
     * This is a complex type.
     */
    public interface ColumnsOrderRef extends XmlObject {
        /**
         * Makes standalone columnsOrderRef elements. "index" is an XmlInteger held as BigInteger,
         * so a value past the long range still round-trips without overflow.
         */
        public static final ElementFactory<ColumnsOrderRef> Factory =
                new ElementFactory<ColumnsOrderRef>(
                        TypeSystemHolder.typeSystem, "columnsorderref7f6celemtype");
        /**
         * Depends on the nested Factory just above it.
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

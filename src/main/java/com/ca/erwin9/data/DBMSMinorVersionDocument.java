package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one dBMSMinorVersion element.
 *
 * This is a complex type.
 */
public interface DBMSMinorVersionDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at dBMSMinorVersion. The setter parameter is spelled
     * dbmsMinorVersion, but the element name keeps its original casing.
     */
    public static final DocumentFactory<DBMSMinorVersionDocument> Factory =
            new DocumentFactory<DBMSMinorVersionDocument>(
                    TypeSystemHolder.typeSystem, "dbmsminorversione2f3doctype");
    /**
     * Must stay below Factory. Interface fields initialize top to bottom, so reordering would pass
     * a null Factory to getType.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "dBMSMinorVersion" element
     */
    DBMSMinorVersion getDBMSMinorVersion();

    /**
     * Sets the "dBMSMinorVersion" element
     */
    void setDBMSMinorVersion(DBMSMinorVersion dbmsMinorVersion);

    /**
     * Appends and returns a new empty "dBMSMinorVersion" element
     */
    DBMSMinorVersion addNewDBMSMinorVersion();

    /**
     * An XML dBMSMinorVersion.
     *
     * This is a complex type.
     */
    public interface DBMSMinorVersion extends XmlObject {
        /**
         * Makes standalone dBMSMinorVersion elements. They carry two NMTOKEN attributes, "derived"
         * and "readOnly". Use the x-variants to read or write them as typed values instead of
         * plain strings.
         */
        public static final ElementFactory<DBMSMinorVersion> Factory =
                new ElementFactory<DBMSMinorVersion>(
                        TypeSystemHolder.typeSystem, "dbmsminorversion5f82elemtype");
        /**
         * Resolved from the nested Factory just above, so keep the order.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "derived" attribute
         */
        String getDerived();

        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();

        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();

        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(String readOnly);

        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one columnOrder element.
 *
 * This is a complex type.
 */
public interface ColumnOrderDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at columnOrder. The handle string ties this interface to
     * the shared compiled type system.
     */
    public static final DocumentFactory<ColumnOrderDocument> Factory =
            new DocumentFactory<ColumnOrderDocument>(
                    TypeSystemHolder.typeSystem, "columnorderfc01doctype");
    /**
     * Must come after Factory. Interface fields initialize in textual order, so moving it up reads
     * a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "columnOrder" element
     */
    ColumnOrder getColumnOrder();

    /**
     * Sets the "columnOrder" element
     */
    void setColumnOrder(ColumnOrder columnOrder);

    /**
     * Appends and returns a new empty "columnOrder" element
     */
    ColumnOrder addNewColumnOrder();

    /**
     * An XML columnOrder.
     *
     * This is a complex type.
     */
    public interface ColumnOrder extends XmlObject {
        /**
         * Makes standalone columnOrder elements. Both "derived" and "readOnly" are NMTOKEN
         * attributes, and neither has an isSet or unset method here.
         */
        public static final ElementFactory<ColumnOrder> Factory =
                new ElementFactory<ColumnOrder>(
                        TypeSystemHolder.typeSystem, "columnordercc42elemtype");
        /**
         * Reads the nested Factory declared just above, so keep this order.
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

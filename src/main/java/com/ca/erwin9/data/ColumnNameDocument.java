package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one columnName element.
 *
 * This is a complex type.
 */
public interface ColumnNameDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at columnName. The handle string must match the one
     * compiled into the shared type system holder.
     */
    public static final DocumentFactory<ColumnNameDocument> Factory =
            new DocumentFactory<ColumnNameDocument>(
                    TypeSystemHolder.typeSystem, "columnname3d84doctype");
    /**
     * Kept after Factory because interface constants initialize top to bottom. Reordering would
     * read a null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "columnName" element
     */
    ColumnName getColumnName();

    /**
     * Sets the "columnName" element
     */
    void setColumnName(ColumnName columnName);

    /**
     * Appends and returns a new empty "columnName" element
     */
    ColumnName addNewColumnName();

    /**
     * An XML columnName.
     *
     * This is a complex type.
     */
    public interface ColumnName extends XmlObject {
        /**
         * Makes standalone columnName elements. Like columnComment, "derived" can be absent and
         * can be removed with unsetDerived.
         */
        public static final ElementFactory<ColumnName> Factory =
                new ElementFactory<ColumnName>(
                        TypeSystemHolder.typeSystem, "columnname0b44elemtype");
        /**
         * Resolved from the nested Factory, so it must stay below it.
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();

        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);

        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}

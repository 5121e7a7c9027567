package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one columnComment element.
 *
 * This is a complex type.
 */
public interface ColumnCommentDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at columnComment. It shares the type system holder with
     * the nested element type below, so both handles must come from one compiled schema.
     */
    public static final DocumentFactory<ColumnCommentDocument> Factory =
            new DocumentFactory<ColumnCommentDocument>(
                    TypeSystemHolder.typeSystem, "columncommentce90doctype");
    /**
     * Must follow Factory. Interface fields initialize in order, and an earlier position would see
     * Factory as null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "columnComment" element
     */
    ColumnComment getColumnComment();

    /**
     * Sets the "columnComment" element
     */
    void setColumnComment(ColumnComment columnComment);

    /**
     * Appends and returns a new empty "columnComment" element
     */
    ColumnComment addNewColumnComment();

    /**
     * An XML columnComment.
     *
     * This is a complex type.
     */
    public interface ColumnComment extends XmlObject {
        /**
         * Builds bare columnComment elements. Here "derived" is optional: isSetDerived and
         * unsetDerived separate an absent attribute from a present one.
         */
        public static final ElementFactory<ColumnComment> Factory =
                new ElementFactory<ColumnComment>(
                        TypeSystemHolder.typeSystem, "columncommentf422elemtype");
        /**
         * Depends on the nested Factory declared immediately above it, so keep this order.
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

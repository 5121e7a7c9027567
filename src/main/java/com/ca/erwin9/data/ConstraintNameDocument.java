package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one constraintName element.
 *
 * This is a complex type.
 */
public interface ConstraintNameDocument extends XmlObject {
    /**
     * Creates and parses documents rooted at constraintName. The handle string binds this
     * interface to the shared type system.
     */
    public static final DocumentFactory<ConstraintNameDocument> Factory =
            new DocumentFactory<ConstraintNameDocument>(
                    TypeSystemHolder.typeSystem, "constraintnamea9cbdoctype");
    /**
     * Must come after Factory. Interface fields initialize in textual order, so reordering reads a
     * null Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "constraintName" element
     */
    ConstraintName getConstraintName();

    /**
     * Sets the "constraintName" element
     */
    void setConstraintName(ConstraintName constraintName);

    /**
     * Appends and returns a new empty "constraintName" element
     */
    ConstraintName addNewConstraintName();

    /**
     * An XML constraintName.
     *
     * This is a complex type.
     */
    public interface ConstraintName extends XmlObject {
        /**
         * Makes standalone constraintName elements. "derived" is an NMTOKEN attribute with no
         * isSet or unset method on this type.
         */
        public static final ElementFactory<ConstraintName> Factory =
                new ElementFactory<ConstraintName>(
                        TypeSystemHolder.typeSystem, "constraintname5892elemtype");
        /**
         * Reads the nested Factory declared just above.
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
    }
}

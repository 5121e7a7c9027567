package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleAttributeStorageDocument extends XmlObject {

    /**
     * Binds the OracleAttributeStorage document to the compiled type system. The handle string
     * must match an entry there exactly.
     */
    DocumentFactory<OracleAttributeStorageDocument> Factory
        = new DocumentFactory<OracleAttributeStorageDocument>(TypeSystemHolder.typeSystem,
        "oracleattributestorage5cafdoctype");

    /**
     * Uses Factory by simple name, so reordering the two lines is a compile error.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleAttributeStorage" element
     */
    OracleAttributeStorageDocument.OracleAttributeStorage getOracleAttributeStorage();

    /**
     * Sets the "OracleAttributeStorage" element
     */
    void setOracleAttributeStorage(OracleAttributeStorageDocument.OracleAttributeStorage oracleAttributeStorage);

    /**
     * Appends and returns a new empty "OracleAttributeStorage" element
     */
    OracleAttributeStorageDocument.OracleAttributeStorage addNewOracleAttributeStorage();

    /**
     * An XML OracleAttributeStorage element.
     * <p/>
     * This is a complex type.
     */
    public interface OracleAttributeStorage extends EMXOracleAttributeStorageProps {

        /**
         * Adds an Id element of any simple type and a Name attribute on top of
         * EMXOracleAttributeStorageProps. This Name is an NMTOKEN string, so it may hold no
         * whitespace. It is not the NameDocument.Name element used by OracleAttributeStorageProps.
         */
        ElementFactory<OracleAttributeStorage> Factory
            = new ElementFactory<OracleAttributeStorage>(TypeSystemHolder.typeSystem,
            "oracleattributestorage7f82elemtype");

        /**
         * Qualified reference. Moving it above the factory would compile but read null during
         * initialisation.
         */
        SchemaType type = OracleAttributeStorage.Factory.getType();

        /**
         * Gets the "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}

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
public interface OracleConstraintStateDocument extends XmlObject {

    /**
     * Binds the OracleConstraintState document to the compiled type system. The handle string must
     * match an entry there exactly.
     */
    DocumentFactory<OracleConstraintStateDocument> Factory
        = new DocumentFactory<OracleConstraintStateDocument>(TypeSystemHolder.typeSystem,
        "oracleconstraintstate3f28doctype");

    /**
     * Uses Factory by simple name, so reordering the two lines is a compile error.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleConstraintState" element
     */
    OracleConstraintStateDocument.OracleConstraintState getOracleConstraintState();

    /**
     * Sets the "OracleConstraintState" element
     */
    void setOracleConstraintState(OracleConstraintStateDocument.OracleConstraintState oracleConstraintState);

    /**
     * Appends and returns a new empty "OracleConstraintState" element
     */
    OracleConstraintStateDocument.OracleConstraintState addNewOracleConstraintState();

    /**
     * An XML OracleConstraintState element.
     * <p/>
     * This is a complex type.
     */
    public interface OracleConstraintState extends EMXOracleConstraintStateProps {

        /**
         * Adds an Id element of any simple type and an NMTOKEN Name attribute to
         * EMXOracleConstraintStateProps. This Name is a whitespace-free string, distinct from the
         * NameDocument.Name element of OracleConstraintStateProps.
         */
        ElementFactory<OracleConstraintState> Factory
            = new ElementFactory<OracleConstraintState>(TypeSystemHolder.typeSystem,
            "oracleconstraintstate530celemtype");

        /**
         * Qualified reference. Moving it above the factory would compile but read null during
         * initialisation.
         */
        SchemaType type = OracleConstraintState.Factory.getType();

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

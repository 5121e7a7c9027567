package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NullOptionTypeDocument extends XmlObject {

    /**
     * Binds the NullOptionType document to the compiled type system. The handle string must match
     * that system exactly.
     */
    DocumentFactory<NullOptionTypeDocument> Factory
        = new DocumentFactory<NullOptionTypeDocument>(TypeSystemHolder.typeSystem,
        "nulloptiontypeb8dadoctype");

    /**
     * Must follow Factory, whose value it reads when the interface initialises.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NullOptionType" element
     */
    NullOptionTypeDocument.NullOptionType getNullOptionType();

    /**
     * Sets the "NullOptionType" element
     */
    void setNullOptionType(NullOptionTypeDocument.NullOptionType nullOptionType);

    /**
     * Appends and returns a new empty "NullOptionType" element
     */
    NullOptionTypeDocument.NullOptionType addNewNullOptionType();

    /**
     * An XML NullOptionType element.
     * <p/>
     * This is a complex type with integer content.
     */
    public interface NullOptionType extends XmlInteger {

        /**
         * The element's content is an xs:integer, which has no fixed bounds, so values wider than
         * a long are valid. Derived is an optional NMTOKEN attribute: test isSetDerived before
         * relying on it, and use unsetDerived to remove it.
         */
        ElementFactory<NullOptionType> Factory
            = new ElementFactory<NullOptionType>(TypeSystemHolder.typeSystem,
            "nulloptiontype13a2elemtype");

        /**
         * Qualified reference. Placing it above the factory would compile but throw during
         * initialisation.
         */
        SchemaType type = NullOptionType.Factory.getType();

        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();

        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * True if has "Derived" attribute
         */
        boolean isSetDerived();

        /**
         * Sets the "Derived" attribute
         */
        void setDerived(java.lang.String derived);

        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    }
}

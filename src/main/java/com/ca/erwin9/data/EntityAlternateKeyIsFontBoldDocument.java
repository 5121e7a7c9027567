package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper holding one EntityAlternateKeyIsFontBold root element. Use Factory to obtain
 * instances.
 */
public interface EntityAlternateKeyIsFontBoldDocument extends XmlObject {
    /**
     * The handle string must name this document type inside the shared type system.
     */
    DocumentFactory<EntityAlternateKeyIsFontBoldDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyisfontboldccf7doctype");
    /**
     * Initialized from Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyIsFontBold" element
     */
    EntityAlternateKeyIsFontBold getEntityAlternateKeyIsFontBold();

    /**
     * Sets the "EntityAlternateKeyIsFontBold" element
     */
    void setEntityAlternateKeyIsFontBold(EntityAlternateKeyIsFontBold entityAlternateKeyIsFontBold);

    /**
     * Appends and returns a new empty "EntityAlternateKeyIsFontBold" element
     */
    EntityAlternateKeyIsFontBold addNewEntityAlternateKeyIsFontBold();

    /**
     * Element with a "derived" NMTOKEN attribute. Only get and set accessors are declared, with no
     * isSet or unset.
     */
    public interface EntityAlternateKeyIsFontBold extends XmlObject {
        ElementFactory<EntityAlternateKeyIsFontBold> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyisfontbold4b6aelemtype");
        SchemaType type = Factory.getType();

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

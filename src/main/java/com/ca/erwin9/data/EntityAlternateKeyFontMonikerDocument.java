package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper holding exactly one EntityAlternateKeyFontMoniker root element, created and
 * parsed through Factory.
 */
public interface EntityAlternateKeyFontMonikerDocument extends XmlObject {
    /**
     * The handle string selects the document type in TypeSystemHolder, and it must name an
     * existing handle there.
     */
    DocumentFactory<EntityAlternateKeyFontMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontmonikerfa2cdoctype");
    /**
     * Declared after Factory because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontMoniker" element
     */
    EntityAlternateKeyFontMoniker getEntityAlternateKeyFontMoniker();

    /**
     * Sets the "EntityAlternateKeyFontMoniker" element
     */
    void setEntityAlternateKeyFontMoniker(EntityAlternateKeyFontMoniker entityAlternateKeyFontMoniker);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontMoniker" element
     */
    EntityAlternateKeyFontMoniker addNewEntityAlternateKeyFontMoniker();

    /**
     * The "derived" attribute here has no isSet or unset accessor, so it can be replaced but not
     * removed through this interface.
     */
    public interface EntityAlternateKeyFontMoniker extends XmlObject {
        ElementFactory<EntityAlternateKeyFontMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontmonikeref54elemtype");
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

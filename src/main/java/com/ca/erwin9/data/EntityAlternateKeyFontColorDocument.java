package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper whose root is a single EntityAlternateKeyFontColor element. Obtain instances
 * through Factory instead of implementing this interface.
 */
public interface EntityAlternateKeyFontColorDocument extends XmlObject {
    /**
     * Resolves the document type by handle name from the shared TypeSystemHolder, so the string
     * must match a handle in that type system.
     */
    DocumentFactory<EntityAlternateKeyFontColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontcolor1424doctype");
    /**
     * This must stay after Factory, because it reads Factory while the interface initializes.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontColor" element
     */
    EntityAlternateKeyFontColor getEntityAlternateKeyFontColor();

    /**
     * Sets the "EntityAlternateKeyFontColor" element
     */
    void setEntityAlternateKeyFontColor(EntityAlternateKeyFontColor entityAlternateKeyFontColor);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontColor" element
     */
    EntityAlternateKeyFontColor addNewEntityAlternateKeyFontColor();

    /**
     * Element with an NMTOKEN "derived" attribute. isSetDerived and unsetDerived are declared
     * here, so the attribute may be absent.
     */
    public interface EntityAlternateKeyFontColor extends XmlObject {
        ElementFactory<EntityAlternateKeyFontColor> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontcolor4b04elemtype");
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

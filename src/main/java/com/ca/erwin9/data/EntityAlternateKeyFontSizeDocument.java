package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper whose only root is EntityAlternateKeyFontSize. Create or parse it with Factory.
 */
public interface EntityAlternateKeyFontSizeDocument extends XmlObject {
    /**
     * The handle ties this factory to one document type in TypeSystemHolder, and it must match a
     * handle held there.
     */
    DocumentFactory<EntityAlternateKeyFontSizeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontsize84b6doctype");
    /**
     * Reads Factory during initialization, so it must stay below it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontSize" element
     */
    EntityAlternateKeyFontSize getEntityAlternateKeyFontSize();

    /**
     * Sets the "EntityAlternateKeyFontSize" element
     */
    void setEntityAlternateKeyFontSize(EntityAlternateKeyFontSize entityAlternateKeyFontSize);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontSize" element
     */
    EntityAlternateKeyFontSize addNewEntityAlternateKeyFontSize();

    /**
     * Carries "derived" as an NMTOKEN. No unset accessor exists, so the attribute cannot be
     * cleared through this interface.
     */
    public interface EntityAlternateKeyFontSize extends XmlObject {
        ElementFactory<EntityAlternateKeyFontSize> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontsize4ee2elemtype");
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

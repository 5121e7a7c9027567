package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper for one EntityAlternateKeyFontStrikethrough root element, obtained through
 * Factory rather than implemented directly.
 */
public interface EntityAlternateKeyFontStrikethroughDocument extends XmlObject {
    /**
     * Binds by handle name to the type system in TypeSystemHolder, and the string must match a
     * handle there.
     */
    DocumentFactory<EntityAlternateKeyFontStrikethroughDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontstrikethrough72b4doctype");
    /**
     * Kept after Factory because its value comes from Factory.getType().
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontStrikethrough" element
     */
    EntityAlternateKeyFontStrikethrough getEntityAlternateKeyFontStrikethrough();

    /**
     * Sets the "EntityAlternateKeyFontStrikethrough" element
     */
    void setEntityAlternateKeyFontStrikethrough(EntityAlternateKeyFontStrikethrough entityAlternateKeyFontStrikethrough);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontStrikethrough" element
     */
    EntityAlternateKeyFontStrikethrough addNewEntityAlternateKeyFontStrikethrough();

    public interface EntityAlternateKeyFontStrikethrough extends XmlObject {
        /**
         * The element-level factory uses its own handle, distinct from the document handle, and
         * both must stay paired with their interfaces.
         */
        ElementFactory<EntityAlternateKeyFontStrikethrough> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontstrikethrougha524elemtype");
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

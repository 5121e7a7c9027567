package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper whose single root is EntityAlternateKeyFontUnderscore, created and parsed via
 * Factory.
 */
public interface EntityAlternateKeyFontUnderscoreDocument extends XmlObject {
    /**
     * Selects the document type by handle from TypeSystemHolder, and an unknown handle yields no
     * matching schema type.
     */
    DocumentFactory<EntityAlternateKeyFontUnderscoreDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontunderscore7e9ddoctype");
    /**
     * Must remain after Factory, since it dereferences Factory when initialized.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontUnderscore" element
     */
    EntityAlternateKeyFontUnderscore getEntityAlternateKeyFontUnderscore();

    /**
     * Sets the "EntityAlternateKeyFontUnderscore" element
     */
    void setEntityAlternateKeyFontUnderscore(EntityAlternateKeyFontUnderscore entityAlternateKeyFontUnderscore);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontUnderscore" element
     */
    EntityAlternateKeyFontUnderscore addNewEntityAlternateKeyFontUnderscore();

    /**
     * setDerived takes a plain String, while xsetDerived takes a typed XmlNMTOKEN. There is no way
     * to unset the attribute here.
     */
    public interface EntityAlternateKeyFontUnderscore extends XmlObject {
        ElementFactory<EntityAlternateKeyFontUnderscore> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontunderscore34c2elemtype");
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

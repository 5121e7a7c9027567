package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper for a single EntityAlternateKeyIsFontItalic root, built and parsed through
 * Factory.
 */
public interface EntityAlternateKeyIsFontItalicDocument extends XmlObject {
    /**
     * Finds the document type by handle in TypeSystemHolder, and the handle must match one stored
     * there.
     */
    DocumentFactory<EntityAlternateKeyIsFontItalicDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyisfontitalic45ecdoctype");
    /**
     * It reads Factory, so moving it above Factory would break initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyIsFontItalic" element
     */
    EntityAlternateKeyIsFontItalic getEntityAlternateKeyIsFontItalic();

    /**
     * Sets the "EntityAlternateKeyIsFontItalic" element
     */
    void setEntityAlternateKeyIsFontItalic(EntityAlternateKeyIsFontItalic entityAlternateKeyIsFontItalic);

    /**
     * Appends and returns a new empty "EntityAlternateKeyIsFontItalic" element
     */
    EntityAlternateKeyIsFontItalic addNewEntityAlternateKeyIsFontItalic();

    public interface EntityAlternateKeyIsFontItalic extends XmlObject {
        /**
         * Element factory with a handle distinct from the document one. Each handle must stay with
         * the interface it types.
         */
        ElementFactory<EntityAlternateKeyIsFontItalic> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyisfontitalic6114elemtype");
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

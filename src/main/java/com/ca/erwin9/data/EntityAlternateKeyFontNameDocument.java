package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper for a single EntityAlternateKeyFontName root element, built through Factory.
 */
public interface EntityAlternateKeyFontNameDocument extends XmlObject {
    /**
     * Looks up the document type by this handle in the shared type system, and the handle must
     * exist there.
     */
    DocumentFactory<EntityAlternateKeyFontNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontnameae6cdoctype");
    /**
     * Must follow Factory, since it is initialized from it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityAlternateKeyFontName" element
     */
    EntityAlternateKeyFontName getEntityAlternateKeyFontName();

    /**
     * Sets the "EntityAlternateKeyFontName" element
     */
    void setEntityAlternateKeyFontName(EntityAlternateKeyFontName entityAlternateKeyFontName);

    /**
     * Appends and returns a new empty "EntityAlternateKeyFontName" element
     */
    EntityAlternateKeyFontName addNewEntityAlternateKeyFontName();

    public interface EntityAlternateKeyFontName extends XmlObject {
        /**
         * The element handle differs from the document handle above. Swapping the two would bind
         * the wrong schema type.
         */
        ElementFactory<EntityAlternateKeyFontName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityalternatekeyfontnamedda2elemtype");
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

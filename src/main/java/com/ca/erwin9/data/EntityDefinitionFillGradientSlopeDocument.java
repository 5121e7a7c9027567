package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper for a single EntityDefinitionFillGradientSlope root, obtained via Factory
 * rather than implemented directly.
 */
public interface EntityDefinitionFillGradientSlopeDocument extends XmlObject {
    /**
     * The handle picks this document type from TypeSystemHolder, and it must name an existing
     * handle.
     */
    DocumentFactory<EntityDefinitionFillGradientSlopeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillgradientslope19b0doctype");
    /**
     * Depends on Factory being initialized first, so it must stay below it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillGradientSlope" element
     */
    EntityDefinitionFillGradientSlope getEntityDefinitionFillGradientSlope();

    /**
     * Sets the "EntityDefinitionFillGradientSlope" element
     */
    void setEntityDefinitionFillGradientSlope(EntityDefinitionFillGradientSlope entityDefinitionFillGradientSlope);

    /**
     * Appends and returns a new empty "EntityDefinitionFillGradientSlope" element
     */
    EntityDefinitionFillGradientSlope addNewEntityDefinitionFillGradientSlope();

    /**
     * Element carrying "derived" as an NMTOKEN. Without an unset accessor, the attribute can only
     * be replaced here.
     */
    public interface EntityDefinitionFillGradientSlope extends XmlObject {
        ElementFactory<EntityDefinitionFillGradientSlope> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillgradientslopefedcelemtype");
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

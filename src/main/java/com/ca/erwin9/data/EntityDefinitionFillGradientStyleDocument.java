package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper whose only root is EntityDefinitionFillGradientStyle, created and parsed
 * through Factory.
 */
public interface EntityDefinitionFillGradientStyleDocument extends XmlObject {
    /**
     * Resolves the document type by handle in the shared type system, and the handle must exist
     * there.
     */
    DocumentFactory<EntityDefinitionFillGradientStyleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillgradientstyle576adoctype");
    /**
     * Initialized from Factory, so it must keep its place after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillGradientStyle" element
     */
    EntityDefinitionFillGradientStyle getEntityDefinitionFillGradientStyle();

    /**
     * Sets the "EntityDefinitionFillGradientStyle" element
     */
    void setEntityDefinitionFillGradientStyle(EntityDefinitionFillGradientStyle entityDefinitionFillGradientStyle);

    /**
     * Appends and returns a new empty "EntityDefinitionFillGradientStyle" element
     */
    EntityDefinitionFillGradientStyle addNewEntityDefinitionFillGradientStyle();

    public interface EntityDefinitionFillGradientStyle extends XmlObject {
        /**
         * Uses an element handle distinct from the document handle. Swapping the two would bind
         * the wrong schema type.
         */
        ElementFactory<EntityDefinitionFillGradientStyle> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillgradientstyleb850elemtype");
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

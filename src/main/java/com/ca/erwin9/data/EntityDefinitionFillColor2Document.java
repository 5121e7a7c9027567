package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper holding one EntityDefinitionFillColor2 root element. Create or parse it via
 * Factory.
 */
public interface EntityDefinitionFillColor2Document extends XmlObject {
    /**
     * Binds by handle to one document type in TypeSystemHolder, and the handle must match one held
     * there.
     */
    DocumentFactory<EntityDefinitionFillColor2Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillcolor28e1ddoctype");
    /**
     * Declared after Factory because its initializer calls Factory.getType().
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillColor2" element
     */
    EntityDefinitionFillColor2 getEntityDefinitionFillColor2();

    /**
     * Sets the "EntityDefinitionFillColor2" element
     */
    void setEntityDefinitionFillColor2(EntityDefinitionFillColor2 entityDefinitionFillColor2);

    /**
     * Appends and returns a new empty "EntityDefinitionFillColor2" element
     */
    EntityDefinitionFillColor2 addNewEntityDefinitionFillColor2();

    /**
     * The "derived" NMTOKEN attribute is optional here. isSetDerived reports its presence and
     * unsetDerived removes it, unlike FillColor1.
     */
    public interface EntityDefinitionFillColor2 extends XmlObject {
        ElementFactory<EntityDefinitionFillColor2> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillcolor2aeb6elemtype");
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper whose root is a single EntityDefinitionFillColor1 element, obtained through
 * Factory.
 */
public interface EntityDefinitionFillColor1Document extends XmlObject {
    /**
     * Looks up the document type by handle in the shared type system, and the string must exist
     * there.
     */
    DocumentFactory<EntityDefinitionFillColor1Document> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillcolor1e27edoctype");
    /**
     * Must stay after Factory, which it reads on initialization.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillColor1" element
     */
    EntityDefinitionFillColor1 getEntityDefinitionFillColor1();

    /**
     * Sets the "EntityDefinitionFillColor1" element
     */
    void setEntityDefinitionFillColor1(EntityDefinitionFillColor1 entityDefinitionFillColor1);

    /**
     * Appends and returns a new empty "EntityDefinitionFillColor1" element
     */
    EntityDefinitionFillColor1 addNewEntityDefinitionFillColor1();

    /**
     * Carries "derived" as an NMTOKEN. Unlike FillColor2, no isSet or unset accessor is declared
     * for it.
     */
    public interface EntityDefinitionFillColor1 extends XmlObject {
        ElementFactory<EntityDefinitionFillColor1> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillcolor19378elemtype");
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

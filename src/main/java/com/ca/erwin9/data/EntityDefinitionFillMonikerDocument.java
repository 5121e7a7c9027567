package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper for one EntityDefinitionFillMoniker root element, created and parsed through
 * Factory.
 */
public interface EntityDefinitionFillMonikerDocument extends XmlObject {
    /**
     * The handle must name this document type in the type system held by TypeSystemHolder.
     */
    DocumentFactory<EntityDefinitionFillMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillmoniker36f7doctype");
    /**
     * Must stay after Factory, since its initializer reads it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillMoniker" element
     */
    EntityDefinitionFillMoniker getEntityDefinitionFillMoniker();

    /**
     * Sets the "EntityDefinitionFillMoniker" element
     */
    void setEntityDefinitionFillMoniker(EntityDefinitionFillMoniker entityDefinitionFillMoniker);

    /**
     * Appends and returns a new empty "EntityDefinitionFillMoniker" element
     */
    EntityDefinitionFillMoniker addNewEntityDefinitionFillMoniker();

    /**
     * Element with an NMTOKEN "derived" attribute, exposed only through get and set accessors and
     * never unset here.
     */
    public interface EntityDefinitionFillMoniker extends XmlObject {
        ElementFactory<EntityDefinitionFillMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillmoniker5b02elemtype");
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Document wrapper holding exactly one EntityDefinitionFillImageRef root element. Use Factory for
 * instances.
 */
public interface EntityDefinitionFillImageRefDocument extends XmlObject {
    /**
     * Binds to the document type by handle name in TypeSystemHolder, and the name must match a
     * handle held there.
     */
    DocumentFactory<EntityDefinitionFillImageRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillimagerefa183doctype");
    /**
     * Reads Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "EntityDefinitionFillImageRef" element
     */
    EntityDefinitionFillImageRef getEntityDefinitionFillImageRef();

    /**
     * Sets the "EntityDefinitionFillImageRef" element
     */
    void setEntityDefinitionFillImageRef(EntityDefinitionFillImageRef entityDefinitionFillImageRef);

    /**
     * Appends and returns a new empty "EntityDefinitionFillImageRef" element
     */
    EntityDefinitionFillImageRef addNewEntityDefinitionFillImageRef();

    /**
     * setDerived accepts a String and xsetDerived an XmlNMTOKEN. The attribute has no isSet or
     * unset accessor here.
     */
    public interface EntityDefinitionFillImageRef extends XmlObject {
        ElementFactory<EntityDefinitionFillImageRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionfillimageref9d02elemtype");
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

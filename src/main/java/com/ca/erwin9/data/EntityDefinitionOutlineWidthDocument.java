package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityDefinitionOutlineWidthDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDefinitionOutlineWidthDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinewidthe4bfdoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDefinitionOutlineWidthDocument.Factory.getType();

    /**
     * Gets the "entityDefinitionOutlineWidth" element.
     *
     * @return "entityDefinitionOutlineWidth" element value
     */
    EntityDefinitionOutlineWidth getEntityDefinitionOutlineWidth();

    /**
     * Sets the "entityDefinitionOutlineWidth" element.
     *
     * @param entityDefinitionOutlineWidth value to assign
     */
    void setEntityDefinitionOutlineWidth(final EntityDefinitionOutlineWidth entityDefinitionOutlineWidth);

    /**
     * Appends and returns a new "entityDefinitionOutlineWidth" element.
     *
     * @return newly added element
     */
    EntityDefinitionOutlineWidth addNewEntityDefinitionOutlineWidth();

    /**
     * An XML entityDefinitionOutlineWidth element.
     * This is a complex type.
     */
    public interface EntityDefinitionOutlineWidth extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityDefinitionOutlineWidth> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinewidth057aelemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityDefinitionOutlineWidth.Factory.getType();

        /**
         * Gets the "derived" element.
         *
         * @return "derived" element value
         */
        String getDerived();

        /**
         * Returns XML schema datatype of the "derived" element.
         *
         * @return XML schema datatype of "derived" element
         */
        XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" element.
         *
         * @param derived value to assign
         */
        void setDerived(final String derived);

        /**
         * Sets (as xml) the "derived" element.
         *
         * @param derived value to assign
         */
        void xsetDerived(final XmlNMTOKEN derived);
    }
}

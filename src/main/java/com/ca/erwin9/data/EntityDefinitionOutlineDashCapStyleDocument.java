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
public interface EntityDefinitionOutlineDashCapStyleDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDefinitionOutlineDashCapStyleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinedashcapstylef1c2doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDefinitionOutlineDashCapStyleDocument.Factory.getType();

    /**
     * Gets the "entityDefinitionOutlineDashCapStyle" element.
     *
     * @return "entityDefinitionOutlineDashCapStyle" element value
     */
    EntityDefinitionOutlineDashCapStyle getEntityDefinitionOutlineDashCapStyle();

    /**
     * Sets the "entityDefinitionOutlineDashCapStyle" element.
     *
     * @param entityDefinitionOutlineDashCapStyle value to assign
     */
    void setEntityDefinitionOutlineDashCapStyle(final EntityDefinitionOutlineDashCapStyle entityDefinitionOutlineDashCapStyle);

    /**
     * Appends and returns a new "entityDefinitionOutlineDashCapStyle" element.
     *
     * @return newly added element
     */
    EntityDefinitionOutlineDashCapStyle addNewEntityDefinitionOutlineDashCapStyle();

    /**
     * An XML entityDefinitionOutlineDashCapStyle element.
     * This is a complex type.
     */
    public interface EntityDefinitionOutlineDashCapStyle extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityDefinitionOutlineDashCapStyle> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinedashcapstyle0da2elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityDefinitionOutlineDashCapStyle.Factory.getType();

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

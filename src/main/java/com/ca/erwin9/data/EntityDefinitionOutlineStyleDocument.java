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
public interface EntityDefinitionOutlineStyleDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDefinitionOutlineStyleDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinestylee0b4doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDefinitionOutlineStyleDocument.Factory.getType();

    /**
     * Gets the "entityDefinitionOutlineStyle" element.
     *
     * @return "entityDefinitionOutlineStyle" element value
     */
    EntityDefinitionOutlineStyle getEntityDefinitionOutlineStyle();

    /**
     * Sets the "entityDefinitionOutlineStyle" element.
     *
     * @param entityDefinitionOutlineStyle value to assign
     */
    void setEntityDefinitionOutlineStyle(final EntityDefinitionOutlineStyle entityDefinitionOutlineStyle);

    /**
     * Appends and returns a new "entityDefinitionOutlineStyle" element.
     *
     * @return newly added element
     */
    EntityDefinitionOutlineStyle addNewEntityDefinitionOutlineStyle();

    /**
     * An XML entityDefinitionOutlineStyle element.
     * This is a complex type.
     */
    public interface EntityDefinitionOutlineStyle extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityDefinitionOutlineStyle> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinestylec024elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityDefinitionOutlineStyle.Factory.getType();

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

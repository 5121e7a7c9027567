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
public interface EntityDefinitionOutlineCurveTensionDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDefinitionOutlineCurveTensionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecurvetensionc923doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDefinitionOutlineCurveTensionDocument.Factory.getType();

    /**
     * Gets the "entityDefinitionOutlineCurveTension" element.
     *
     * @return "entityDefinitionOutlineCurveTension" element value
     */
    EntityDefinitionOutlineCurveTension getEntityDefinitionOutlineCurveTension();

    /**
     * Sets the "entityDefinitionOutlineCurveTension" element.
     *
     * @param entityDefinitionOutlineCurveTension value to assign
     */
    void setEntityDefinitionOutlineCurveTension(final EntityDefinitionOutlineCurveTension entityDefinitionOutlineCurveTension);

    /**
     * Appends and returns a new "entityDefinitionOutlineCurveTension" element.
     *
     * @return newly added element
     */
    EntityDefinitionOutlineCurveTension addNewEntityDefinitionOutlineCurveTension();

    /**
     * An XML entityDefinitionOutlineCurveTension element.
     * This is a complex type.
     */
    public interface EntityDefinitionOutlineCurveTension extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityDefinitionOutlineCurveTension> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecurvetensiond742elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityDefinitionOutlineCurveTension.Factory.getType();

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

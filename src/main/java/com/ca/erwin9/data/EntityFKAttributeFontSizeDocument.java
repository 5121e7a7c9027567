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
public interface EntityFKAttributeFontSizeDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontSizeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontsize4f68doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontSizeDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontSize" element.
     *
     * @return "entityFKAttributeFontSize" element value
     */
    EntityFKAttributeFontSize getEntityFKAttributeFontSize();

    /**
     * Sets the "entityFKAttributeFontSize" element.
     *
     * @param entityFKAttributeFontSize value to assign
     */
    void setEntityFKAttributeFontSize(final EntityFKAttributeFontSize entityFKAttributeFontSize);

    /**
     * Appends and returns a new "entityFKAttributeFontSize" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontSize addNewEntityFKAttributeFontSize();

    /**
     * An XML entityFKAttributeFontSize element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontSize extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeFontSize> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontsize454celemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeFontSize.Factory.getType();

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

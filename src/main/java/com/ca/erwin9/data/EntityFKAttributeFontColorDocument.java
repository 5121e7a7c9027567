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
public interface EntityFKAttributeFontColorDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontcolor9fb2doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontColorDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontColor" element.
     *
     * @return "entityFKAttributeFontColor" element value
     */
    EntityFKAttributeFontColor getEntityFKAttributeFontColor();

    /**
     * Sets the "entityFKAttributeFontColor" element.
     *
     * @param entityFKAttributeFontColor value to assign
     */
    void setEntityFKAttributeFontColor(final EntityFKAttributeFontColor entityFKAttributeFontColor);

    /**
     * Appends and returns a new "entityFKAttributeFontColor" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontColor addNewEntityFKAttributeFontColor();

    /**
     * An XML entityFKAttributeFontColor element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontColor extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeFontColor> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontcolor9e62elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeFontColor.Factory.getType();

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
         * Returns whether "derived" element exists or not.
         *
         * @return "true" if element exists "false" otherwise
         */
        boolean isSetDerived();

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

        /**
         * Unsets the "derived" element.
         */
        void unsetDerived();
    }
}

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
public interface EntityFKAttributeFontNameDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontname791edoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontNameDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontName" element.
     *
     * @return "entityFKAttributeFontName" element value
     */
    EntityFKAttributeFontName getEntityFKAttributeFontName();

    /**
     * Sets the "entityFKAttributeFontName" element.
     *
     * @param entityFKAttributeFontName value to assign
     */
    void setEntityFKAttributeFontName(final EntityFKAttributeFontName entityFKAttributeFontName);

    /**
     * Appends and returns a new "entityFKAttributeFontName" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontName addNewEntityFKAttributeFontName();

    /**
     * An XML entityFKAttributeFontName element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontName extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeFontName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontname40b8elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeFontName.Factory.getType();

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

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
public interface EntityFKAttributeFontMonikerDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontmonikerda3adoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontMonikerDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontMoniker" element.
     *
     * @return "entityFKAttributeFontMoniker" element value
     */
    EntityFKAttributeFontMoniker getEntityFKAttributeFontMoniker();

    /**
     * Sets the "entityFKAttributeFontMoniker" element.
     *
     * @param entityFKAttributeFontMoniker value to assign
     */
    void setEntityFKAttributeFontMoniker(final EntityFKAttributeFontMoniker entityFKAttributeFontMoniker);

    /**
     * Appends and returns a new "entityFKAttributeFontMoniker" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontMoniker addNewEntityFKAttributeFontMoniker();

    /**
     * An XML entityFKAttributeFontMoniker element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontMoniker extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeFontMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontmonikere9a2elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeFontMoniker.Factory.getType();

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

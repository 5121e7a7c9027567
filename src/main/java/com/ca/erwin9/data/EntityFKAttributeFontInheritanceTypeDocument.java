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
public interface EntityFKAttributeFontInheritanceTypeDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeFontInheritanceTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontinheritancetyped97adoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeFontInheritanceTypeDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeFontInheritanceType" element.
     *
     * @return "entityFKAttributeFontInheritanceType" element value
     */
    EntityFKAttributeFontInheritanceType getEntityFKAttributeFontInheritanceType();

    /**
     * Sets the "entityFKAttributeFontInheritanceType" element.
     *
     * @param entityFKAttributeFontInheritanceType value to assign
     */
    void setEntityFKAttributeFontInheritanceType(final EntityFKAttributeFontInheritanceType entityFKAttributeFontInheritanceType);

    /**
     * Appends and returns a new "entityFKAttributeFontInheritanceType" element.
     *
     * @return newly added element
     */
    EntityFKAttributeFontInheritanceType addNewEntityFKAttributeFontInheritanceType();

    /**
     * An XML entityFKAttributeFontInheritanceType element.
     * This is a complex type.
     */
    public interface EntityFKAttributeFontInheritanceType extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeFontInheritanceType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributefontinheritancetypef9f0elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeFontInheritanceType.Factory.getType();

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

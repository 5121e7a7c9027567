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
public interface EntityFKAttributeColorInheritanceTypeDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityFKAttributeColorInheritanceTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entityfkattributecolorinheritancetype35dadoctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityFKAttributeColorInheritanceTypeDocument.Factory.getType();

    /**
     * Gets the "entityFKAttributeColorInheritanceType" element.
     *
     * @return "entityFKAttributeColorInheritanceType" element value
     */
    EntityFKAttributeColorInheritanceType getEntityFKAttributeColorInheritanceType();

    /**
     * Sets the "entityFKAttributeColorInheritanceType" element.
     *
     * @param entityFKAttributeColorInheritanceType value to assign
     */
    void setEntityFKAttributeColorInheritanceType(final EntityFKAttributeColorInheritanceType entityFKAttributeColorInheritanceType);

    /**
     * Appends and returns a new "entityFKAttributeColorInheritanceType" element.
     *
     * @return newly added element
     */
    EntityFKAttributeColorInheritanceType addNewEntityFKAttributeColorInheritanceType();

    /**
     * An XML entityFKAttributeColorInheritanceType element.
     * This is a complex type.
     */
    public interface EntityFKAttributeColorInheritanceType extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<EntityFKAttributeColorInheritanceType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entityfkattributecolorinheritancetype40e2elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = EntityFKAttributeColorInheritanceType.Factory.getType();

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

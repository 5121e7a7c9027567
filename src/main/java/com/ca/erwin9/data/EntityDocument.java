package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface EntityDocument extends XmlObject
{
    /**
     * @see DocumentFactory
     */
    DocumentFactory<EntityDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entity1323doctype");

    /**
     * @see DocumentFactory
     */
    SchemaType type = EntityDocument.Factory.getType();

    /**
     * Gets the global "entity" element.
     *
     * @return "entity" element value
     */
    Entity getEntity();

    /**
     * Sets the global "entity" element.
     *
     * @param entity value to assign
     */
    void setEntity(final Entity entity);

    /**
     * Appends and returns global "entity" element.
     *
     * @return newly added element
     */
    Entity addNewEntity();

    /**
     * An XML entity element.
     * This is a complex type.
     */
    public interface Entity extends XmlObject
    {
        /**
         * @see ElementFactory
         */
        ElementFactory<Entity> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "entity2a82elemtype");

        /**
         * @see ElementFactory
         */
        SchemaType type = Entity.Factory.getType();

        /**
         * Gets the "entityProps" element.
         *
         * @return "entityProps" element value
         */
        EntityPropsDocument.EntityProps getEntityProps();

        /**
         * Sets the "entityProps" element.
         *
         * @param entityProps value to assign
         */
        void setEntityProps(final EntityPropsDocument.EntityProps entityProps);

        /**
         * Appends and returns a new "entityProps" element.
         *
         * @return newly added element
         */
        EntityPropsDocument.EntityProps addNewEntityProps();

        /**
         * Gets the "attributeGroups" element.
         *
         * @return "attributeGroups" element value
         */
        AttributeGroupsDocument.AttributeGroups getAttributeGroups();

        /**
         * Sets the "attributeGroups" element.
         *
         * @param attributeGroups value to assign
         */
        void setAttributeGroups(final AttributeGroupsDocument.AttributeGroups attributeGroups);

        /**
         * Appends and returns a new "attributeGroups" element.
         *
         * @return newly added element
         */
        AttributeGroupsDocument.AttributeGroups addNewAttributeGroups();

        /**
         * Gets the "synonymGroups" element.
         *
         * @return "synonymGroups" element value
         */
        SynonymGroupsDocument.SynonymGroups getSynonymGroups();

        /**
         * Sets the "synonymGroups" element.
         *
         * @param synonymGroups value to assign
         */
        void setSynonymGroups(final SynonymGroupsDocument.SynonymGroups synonymGroups);

        /**
         * Appends and returns a new "synonymGroups" element.
         *
         * @return newly added element
         */
        SynonymGroupsDocument.SynonymGroups addNewSynonymGroups();

        /**
         * Gets the "keyGroupGroups" element.
         *
         * @return "keyGroupGroups" element value
         */
        KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups();

        /**
         * Sets the "keyGroupGroups" element.
         *
         * @param keyGroupGroups value to assign
         */
        void setKeyGroupGroups(final KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups);

        /**
         * Appends and returns a new "keyGroupGroups" element.
         *
         * @return newly added element
         */
        KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups();

        /**
         * Gets the "oraclePhysicalStorageGroups" element.
         *
         * @return "oraclePhysicalStorageGroups" element value
         */
        EMXOraclePhysicalStorage getOraclePhysicalStorageGroups();

        /**
         * Sets the "oraclePhysicalStorageGroups" element.
         *
         * @param oraclePhysicalStorageGroups value to assign
         */
        void setOraclePhysicalStorageGroups(final EMXOraclePhysicalStorage oraclePhysicalStorageGroups);

        /**
         * Appends and returns a new "oraclePhysicalStorageGroups" element.
         *
         * @return newly added element
         */
        EMXOraclePhysicalStorage addNewOraclePhysicalStorageGroups();

        /**
         * Gets the "id" attribute.
         *
         * @return "id" attribute value
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "id" attribute.
         *
         * @param id value to assign
         */
        void setId(final XmlAnySimpleType id);

        /**
         * Appends and returns a new "id" attribute.
         *
         * @return newly added attribute
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "name" attribute.
         *
         * @return "name" attribute value
         */
        XmlAnySimpleType getName();

        /**
         * Sets the "name" attribute.
         *
         * @param name value to assign
         */
        void setName(final XmlAnySimpleType name);

        /**
         * Appends and returns a new "name" attribute.
         *
         * @return newly added attribute
         */
        XmlAnySimpleType addNewName();
    }
}

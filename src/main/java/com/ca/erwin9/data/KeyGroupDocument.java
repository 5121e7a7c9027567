/*
 * Binds a KeyGroup document. The root element holds a KeyGroupProps child, an optional
 * KeyGroupMemberGroups container of members and optional Oracle attribute storage groups, plus Id
 * and Name values of any simple type. Callers reach the KeyGroup with getKeyGroup or create it
 * with addNewKeyGroup. They then fill its children with the addNew methods, each of which returns
 * the new child for editing.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupDocument extends XmlObject
{
    DocumentFactory<KeyGroupDocument> Factory = new DocumentFactory<KeyGroupDocument>(TypeSystemHolder.typeSystem, "keygroupb519doctype");
    SchemaType type = Factory.getType();

    KeyGroupDocument.KeyGroup getKeyGroup();

    void setKeyGroup(KeyGroupDocument.KeyGroup keyGroup);

    KeyGroupDocument.KeyGroup addNewKeyGroup();

    public interface KeyGroup extends XmlObject
    {
        ElementFactory<KeyGroupDocument.KeyGroup> Factory = new ElementFactory<KeyGroupDocument.KeyGroup>(TypeSystemHolder.typeSystem, "keygroupceaeelemtype");
        SchemaType type = Factory.getType();

        KeyGroupPropsDocument.KeyGroupProps getKeyGroupProps();

        void setKeyGroupProps(KeyGroupPropsDocument.KeyGroupProps keyGroupProps);

        KeyGroupPropsDocument.KeyGroupProps addNewKeyGroupProps();

        KeyGroupMemberGroupsDocument.KeyGroupMemberGroups getKeyGroupMemberGroups();

        /**
         * The member container and the Oracle storage groups are optional: check isSet before
         * reading, and unset removes the child. KeyGroupProps, Id and Name have no such pair.
         */
        boolean isSetKeyGroupMemberGroups();

        void setKeyGroupMemberGroups(KeyGroupMemberGroupsDocument.KeyGroupMemberGroups keyGroupMemberGroups);

        KeyGroupMemberGroupsDocument.KeyGroupMemberGroups addNewKeyGroupMemberGroups();

        void unsetKeyGroupMemberGroups();

        EMXOracleAttributeStorage getOracleAttributeStorageGroups();

        boolean isSetOracleAttributeStorageGroups();

        void setOracleAttributeStorageGroups(EMXOracleAttributeStorage oracleAttributeStorageGroups);

        EMXOracleAttributeStorage addNewOracleAttributeStorageGroups();

        void unsetOracleAttributeStorageGroups();

        /**
         * Id and Name are typed as XmlAnySimpleType, so they take any simple value; addNewId and
         * addNewName create the node and return it for the caller to fill in.
         */
        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();
    }
}

/*
 * Binds a document whose KeyGroupGroups root holds a repeating sequence of KeyGroup elements. The
 * entries are reached through list and array accessors for reading, replacing, inserting,
 * appending and removing them by position.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupGroupsDocument extends XmlObject
{
    DocumentFactory<KeyGroupGroupsDocument> Factory = new DocumentFactory<KeyGroupGroupsDocument>(TypeSystemHolder.typeSystem, "keygroupgroups2632doctype");
    SchemaType type = Factory.getType();

    KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups();

    void setKeyGroupGroups(KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups);

    KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups();

    public interface KeyGroupGroups extends XmlObject
    {
        ElementFactory<KeyGroupGroupsDocument.KeyGroupGroups> Factory = new ElementFactory<KeyGroupGroupsDocument.KeyGroupGroups>(TypeSystemHolder.typeSystem, "keygroupgroupsa4a2elemtype");
        SchemaType type = Factory.getType();

        List<KeyGroupDocument.KeyGroup> getKeyGroupList();

        /**
         * Positions are zero-based and bounded by sizeOfKeyGroupArray: with three groups, valid
         * indexes are 0, 1 and 2.
         */
        KeyGroupDocument.KeyGroup[] getKeyGroupArray();

        KeyGroupDocument.KeyGroup getKeyGroupArray(int i);

        int sizeOfKeyGroupArray();

        void setKeyGroupArray(KeyGroupDocument.KeyGroup[] keyGroup);

        void setKeyGroupArray(int i, KeyGroupDocument.KeyGroup keyGroup);

        /**
         * insertNewKeyGroup(i) places a new empty KeyGroup at position i and shifts later entries
         * up. For example, inserting at 1 into three entries gives four, and the old second entry
         * becomes the third. addNewKeyGroup appends at the end.
         */
        KeyGroupDocument.KeyGroup insertNewKeyGroup(int i);

        KeyGroupDocument.KeyGroup addNewKeyGroup();

        void removeKeyGroup(int i);
    }
}

/*
 * Binds a KeyGroupMemberGroups document, the container type that KeyGroup.getKeyGroupMemberGroups
 * returns. Its root holds a repeating sequence of KeyGroupMember elements. The members are read
 * and edited by position through list, array, insert, append and remove methods.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMemberGroupsDocument extends XmlObject
{
    DocumentFactory<KeyGroupMemberGroupsDocument> Factory = new DocumentFactory<KeyGroupMemberGroupsDocument>(TypeSystemHolder.typeSystem, "keygroupmembergroups3cbfdoctype");
    SchemaType type = Factory.getType();

    KeyGroupMemberGroupsDocument.KeyGroupMemberGroups getKeyGroupMemberGroups();

    void setKeyGroupMemberGroups(KeyGroupMemberGroupsDocument.KeyGroupMemberGroups keyGroupMemberGroups);

    KeyGroupMemberGroupsDocument.KeyGroupMemberGroups addNewKeyGroupMemberGroups();

    public interface KeyGroupMemberGroups extends XmlObject
    {
        ElementFactory<KeyGroupMemberGroupsDocument.KeyGroupMemberGroups> Factory = new ElementFactory<KeyGroupMemberGroupsDocument.KeyGroupMemberGroups>(TypeSystemHolder.typeSystem, "keygroupmembergroupsef7aelemtype");
        SchemaType type = Factory.getType();

        List<KeyGroupMemberDocument.KeyGroupMember> getKeyGroupMemberList();

        KeyGroupMemberDocument.KeyGroupMember[] getKeyGroupMemberArray();

        /**
         * Indexes are zero-based and bounded by sizeOfKeyGroupMemberArray: with two members, valid
         * positions are 0 and 1.
         */
        KeyGroupMemberDocument.KeyGroupMember getKeyGroupMemberArray(int i);

        int sizeOfKeyGroupMemberArray();

        /**
         * The whole-array setter replaces every existing member with the given ones, so passing an
         * empty array leaves the container with no members.
         */
        void setKeyGroupMemberArray(KeyGroupMemberDocument.KeyGroupMember[] keyGroupMember);

        void setKeyGroupMemberArray(int i, KeyGroupMemberDocument.KeyGroupMember keyGroupMember);

        KeyGroupMemberDocument.KeyGroupMember insertNewKeyGroupMember(int i);

        KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember();

        /**
         * Removing at i shifts later members down by one, so removing in a forward loop skips
         * entries; iterate from the highest index down.
         */
        void removeKeyGroupMember(int i);
    }
}

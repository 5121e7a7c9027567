/*
 * Binds a KeyGroupMembersOrderRefArray document whose root holds an ordered sequence of
 * KeyGroupMembersOrderRef entries, each carrying an Index value. The document-level methods reach
 * the container element. The container's own methods read, replace, insert, append and remove
 * entries by position.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMembersOrderRefArrayDocument extends XmlObject
{
    DocumentFactory<KeyGroupMembersOrderRefArrayDocument> Factory = new DocumentFactory<KeyGroupMembersOrderRefArrayDocument>(TypeSystemHolder.typeSystem, "keygroupmembersorderrefarrayd562doctype");
    SchemaType type = Factory.getType();

    /**
     * Note the trailing 1: getKeyGroupMembersOrderRefArray1 returns the container element, whereas
     * getKeyGroupMembersOrderRefArray on that container returns its entries.
     */
    KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray getKeyGroupMembersOrderRefArray1();

    void setKeyGroupMembersOrderRefArray1(KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray keyGroupMembersOrderRefArray1);

    KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray addNewKeyGroupMembersOrderRefArray1();

    public interface KeyGroupMembersOrderRefArray extends XmlObject
    {
        ElementFactory<KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray> Factory = new ElementFactory<KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray>(TypeSystemHolder.typeSystem, "keygroupmembersorderrefarrayc2c0elemtype");
        SchemaType type = Factory.getType();

        List<KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef> getKeyGroupMembersOrderRefList();

        /**
         * Entries are held in document order, so position i in the array is the i-th ref.
         * sizeOfKeyGroupMembersOrderRefArray gives the count, and any index outside 0 to count
         * minus 1 is out of range.
         */
        KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef[] getKeyGroupMembersOrderRefArray();

        KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef getKeyGroupMembersOrderRefArray(int i);

        int sizeOfKeyGroupMembersOrderRefArray();

        void setKeyGroupMembersOrderRefArray(KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef[] keyGroupMembersOrderRef);

        void setKeyGroupMembersOrderRefArray(int i, KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef keyGroupMembersOrderRef);

        /**
         * insertNew at i moves the entry previously at i, and every entry after it, one place
         * later. For example, with entries A, B, C, inserting at 0 yields new, A, B, C, and
         * removeKeyGroupMembersOrderRef(0) then restores A, B, C.
         */
        KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef insertNewKeyGroupMembersOrderRef(int i);

        KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef addNewKeyGroupMembersOrderRef();

        void removeKeyGroupMembersOrderRef(int i);
    }
}

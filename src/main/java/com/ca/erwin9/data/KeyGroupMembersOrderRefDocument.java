/*
 * Binds a KeyGroupMembersOrderRef document whose root element holds a single Index value of any
 * simple type. These elements make up the sequence managed by KeyGroupMembersOrderRefArray.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMembersOrderRefDocument extends XmlObject
{
    DocumentFactory<KeyGroupMembersOrderRefDocument> Factory = new DocumentFactory<KeyGroupMembersOrderRefDocument>(TypeSystemHolder.typeSystem, "keygroupmembersorderref7a1cdoctype");
    SchemaType type = Factory.getType();

    KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef getKeyGroupMembersOrderRef();

    void setKeyGroupMembersOrderRef(KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef keyGroupMembersOrderRef);

    KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef addNewKeyGroupMembersOrderRef();

    public interface KeyGroupMembersOrderRef extends XmlObject
    {
        ElementFactory<KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef> Factory = new ElementFactory<KeyGroupMembersOrderRefDocument.KeyGroupMembersOrderRef>(TypeSystemHolder.typeSystem, "keygroupmembersorderref4c74elemtype");
        SchemaType type = Factory.getType();

        /**
         * Index is an XmlAnySimpleType node rather than a number, so reading it as a number means
         * parsing its string value. addNewIndex creates the node for the caller to set.
         */
        XmlAnySimpleType getIndex();

        void setIndex(XmlAnySimpleType index);

        XmlAnySimpleType addNewIndex();
    }
}

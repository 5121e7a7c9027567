/*
 * Binds a KeyGroupMember document whose root element extends EMXKeyGroupMemberProps. It inherits
 * every property accessor of that type and adds its own Id and Name values of any simple type.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMemberDocument extends XmlObject
{
    DocumentFactory<KeyGroupMemberDocument> Factory = new DocumentFactory<KeyGroupMemberDocument>(TypeSystemHolder.typeSystem, "keygroupmember332cdoctype");
    SchemaType type = Factory.getType();

    KeyGroupMemberDocument.KeyGroupMember getKeyGroupMember();

    void setKeyGroupMember(KeyGroupMemberDocument.KeyGroupMember keyGroupMember);

    KeyGroupMemberDocument.KeyGroupMember addNewKeyGroupMember();

    /**
     * Because KeyGroupMember is an EMXKeyGroupMemberProps, code that accepts that props type also
     * accepts a KeyGroupMember; only Id and Name are declared here.
     */
    public interface KeyGroupMember extends EMXKeyGroupMemberProps
    {
        ElementFactory<KeyGroupMemberDocument.KeyGroupMember> Factory = new ElementFactory<KeyGroupMemberDocument.KeyGroupMember>(TypeSystemHolder.typeSystem, "keygroupmember7e62elemtype");
        SchemaType type = Factory.getType();

        XmlAnySimpleType getId();

        void setId(XmlAnySimpleType id);

        /**
         * addNewId and addNewName create the value node and return it, so the caller sets its
         * content on the returned object.
         */
        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();

        void setName(XmlAnySimpleType name);

        XmlAnySimpleType addNewName();
    }
}

/*
 * Binds a KeyGroupMemberProps document whose root element gathers the properties of one key group
 * member. These include its name, long id, owner path, referenced attribute, sort order, physical
 * and formatted names, visibility flags, dependent object references, an optional parent member
 * reference, and its index and key-group orderings. Nested elements are reached through get, set
 * and addNew. Plain string properties also have xget and xset forms on XmlString. Only
 * IsPhysicalOnly, IsLogicalOnly, ParentKeyGroupMemberRef and IndexMemberOrder have isSet and unset
 * methods.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface KeyGroupMemberPropsDocument extends XmlObject
{
    DocumentFactory<KeyGroupMemberPropsDocument> Factory = new DocumentFactory<KeyGroupMemberPropsDocument>(TypeSystemHolder.typeSystem, "keygroupmemberprops9462doctype");
    SchemaType type = Factory.getType();

    KeyGroupMemberPropsDocument.KeyGroupMemberProps getKeyGroupMemberProps();

    void setKeyGroupMemberProps(KeyGroupMemberPropsDocument.KeyGroupMemberProps keyGroupMemberProps);

    KeyGroupMemberPropsDocument.KeyGroupMemberProps addNewKeyGroupMemberProps();

    public interface KeyGroupMemberProps extends XmlObject
    {
        ElementFactory<KeyGroupMemberPropsDocument.KeyGroupMemberProps> Factory = new ElementFactory<KeyGroupMemberPropsDocument.KeyGroupMemberProps>(TypeSystemHolder.typeSystem, "keygroupmemberpropsf440elemtype");
        SchemaType type = Factory.getType();

        /**
         * Name, OwnerPath and the other element-valued properties hold whole child elements;
         * addNewName creates the child and returns it to be filled in.
         */
        NameDocument.Name getName();

        void setName(NameDocument.Name name);

        NameDocument.Name addNewName();

        /**
         * LongId, AttributeRef and KeyGroupSortOrder are text values: getLongId returns the
         * string, while xgetLongId returns the XmlString node. The matching set and xset methods
         * write it back in the same form.
         */
        String getLongId();

        XmlString xgetLongId();

        void setLongId(String longId);

        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        String getAttributeRef();

        XmlString xgetAttributeRef();

        void setAttributeRef(String attributeRef);

        void xsetAttributeRef(XmlString attributeRef);

        String getKeyGroupSortOrder();

        XmlString xgetKeyGroupSortOrder();

        void setKeyGroupSortOrder(String keyGroupSortOrder);

        void xsetKeyGroupSortOrder(XmlString keyGroupSortOrder);

        /**
         * IsPhysicalOnly reuses the element type from IsPhysicalOnlyDocument, so its Derived token
         * is read from the returned object. The element may be absent, so call isSetIsPhysicalOnly
         * first.
         */
        IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();

        boolean isSetIsPhysicalOnly();

        void setIsPhysicalOnly(IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly);

        IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();

        void unsetIsPhysicalOnly();

        /**
         * IsLogicalOnly is optional in the same way: unsetIsLogicalOnly removes the element
         * entirely.
         */
        IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();

        boolean isSetIsLogicalOnly();

        void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly);

        IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();

        void unsetIsLogicalOnly();

        PhysicalNameDocument.PhysicalName getPhysicalName();

        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);

        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        HideInLogicalDocument.HideInLogical getHideInLogical();

        void setHideInLogical(HideInLogicalDocument.HideInLogical hideInLogical);

        HideInLogicalDocument.HideInLogical addNewHideInLogical();

        HideInPhysicalDocument.HideInPhysical getHideInPhysical();

        void setHideInPhysical(HideInPhysicalDocument.HideInPhysical hideInPhysical);

        HideInPhysicalDocument.HideInPhysical addNewHideInPhysical();

        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * ParentKeyGroupMemberRef is the only optional plain-string property. When it is absent,
         * isSetParentKeyGroupMemberRef reports false.
         */
        String getParentKeyGroupMemberRef();

        XmlString xgetParentKeyGroupMemberRef();

        boolean isSetParentKeyGroupMemberRef();

        void setParentKeyGroupMemberRef(String parentKeyGroupMemberRef);

        void xsetParentKeyGroupMemberRef(XmlString parentKeyGroupMemberRef);

        void unsetParentKeyGroupMemberRef();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * IndexMemberOrder is optional, while KeyGroupMemberOrder below has no isSet or unset, so
         * this interface can drop an index ordering element but not the key-group ordering one.
         */
        IndexMemberOrderDocument.IndexMemberOrder getIndexMemberOrder();

        boolean isSetIndexMemberOrder();

        void setIndexMemberOrder(IndexMemberOrderDocument.IndexMemberOrder indexMemberOrder);

        IndexMemberOrderDocument.IndexMemberOrder addNewIndexMemberOrder();

        void unsetIndexMemberOrder();

        /**
         * KeyGroupMemberOrder uses the element type from KeyGroupMemberOrderDocument, which
         * exposes the ReadOnly and Tool tokens.
         */
        KeyGroupMemberOrderDocument.KeyGroupMemberOrder getKeyGroupMemberOrder();

        void setKeyGroupMemberOrder(KeyGroupMemberOrderDocument.KeyGroupMemberOrder keyGroupMemberOrder);

        KeyGroupMemberOrderDocument.KeyGroupMemberOrder addNewKeyGroupMemberOrder();
    }
}

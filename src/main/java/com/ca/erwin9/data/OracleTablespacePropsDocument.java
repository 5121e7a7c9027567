/*
 * Typed access to a document with one oracle tablespace props element, which groups a tablespace
 * object's name, long id, owner path, dependent objects, generation flag, tablespace type and user
 * formatted names. String properties have a plain pair, get and set on a Java String, and an x
 * pair, xget and xset on the XmlString node. Complex children are read with get, replaced with set
 * or created empty with addNew.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OracleTablespacePropsDocument extends XmlObject
{
    public static final DocumentFactory<OracleTablespacePropsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oracletablespaceprops240fdoctype");
    public static final SchemaType type = Factory.getType();

    OracleTablespaceProps getOracleTablespaceProps();

    void setOracleTablespaceProps(OracleTablespaceProps oracleTablespaceProps);

    OracleTablespaceProps addNewOracleTablespaceProps();

    /**
     * Unlike the physical storage props element, this one has no tablespace reference or logging
     * setting, but it carries a TablespaceType value.
     */
    public interface OracleTablespaceProps extends XmlObject
    {
        public static final ElementFactory<OracleTablespaceProps> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "oracletablespaceprops1002elemtype");
        public static final SchemaType type = Factory.getType();

        NameDocument.Name getName();

        void setName(NameDocument.Name name);

        NameDocument.Name addNewName();

        /**
         * LongId has no isSet or unset method, so through this interface it can be overwritten but
         * not removed.
         */
        String getLongId();

        XmlString xgetLongId();

        void setLongId(String longId);

        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * addNewDependentObjectsRefArray1 creates an empty reference array element and returns it
         * for the caller to fill. Keep the trailing 1 in the name when calling these accessors.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * TablespaceType is free text typed as XmlString. xgetTablespaceType returns the node
         * itself, so the value can be inspected as XML rather than as a bare string.
         */
        String getTablespaceType();

        XmlString xgetTablespaceType();

        void setTablespaceType(String tablespaceType);

        void xsetTablespaceType(XmlString tablespaceType);

        /**
         * The user formatted name children follow the same get, set and addNew pattern and use the
         * element types declared in their own document interfaces.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}

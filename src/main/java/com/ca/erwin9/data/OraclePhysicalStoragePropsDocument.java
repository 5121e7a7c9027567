/*
 * Typed access to a document holding one oracle physical storage props element, which groups the
 * naming, ownership, type, tablespace reference, logging and generation settings of a physical
 * storage object. Text values such as LongId, Type and SuppressLogging come in two forms: get and
 * set work on plain Java strings, while xget and xset work on the XmlString node itself. Complex
 * children such as Name, OwnerPath and DoNotGenerate are read with get, replaced with set, or
 * created empty with addNew. The nested types they return live in their own document interfaces.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface OraclePhysicalStoragePropsDocument extends XmlObject
{
    public static final DocumentFactory<OraclePhysicalStoragePropsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "oraclephysicalstoragepropsb44adoctype");
    public static final SchemaType type = Factory.getType();

    OraclePhysicalStorageProps getOraclePhysicalStorageProps();

    void setOraclePhysicalStorageProps(OraclePhysicalStorageProps oraclePhysicalStorageProps);

    OraclePhysicalStorageProps addNewOraclePhysicalStorageProps();

    /**
     * Each property here maps to one child element. The Factory and type fields inside belong to
     * this element type, not to the enclosing document.
     */
    public interface OraclePhysicalStorageProps extends XmlObject
    {
        public static final ElementFactory<OraclePhysicalStorageProps> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "oraclephysicalstorageprops4322elemtype");
        public static final SchemaType type = Factory.getType();

        NameDocument.Name getName();

        void setName(NameDocument.Name name);

        NameDocument.Name addNewName();

        String getLongId();

        XmlString xgetLongId();

        void setLongId(String longId);

        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();

        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        OwnerPathDocument.OwnerPath addNewOwnerPath();

        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        String getOracleTablespaceRef();

        XmlString xgetOracleTablespaceRef();

        /**
         * OracleTablespaceRef is the only string property here with isSet and unset, so it is the
         * one that may be absent. getOracleTablespaceRef gives null in that case, so test
         * isSetOracleTablespaceRef first. Use unsetOracleTablespaceRef to remove the element
         * rather than writing an empty string.
         */
        boolean isSetOracleTablespaceRef();

        void setOracleTablespaceRef(String oracleTablespaceRef);

        void xsetOracleTablespaceRef(XmlString oracleTablespaceRef);

        void unsetOracleTablespaceRef();

        String getSuppressLogging();

        XmlString xgetSuppressLogging();

        void setSuppressLogging(String suppressLogging);

        void xsetSuppressLogging(XmlString suppressLogging);

        /**
         * The dependent objects reference array is a single child object, and callers must use the
         * accessor names with their trailing 1. addNewDependentObjectsRefArray1 creates the child
         * empty for the caller to fill.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * DoNotGenerate, UserFormattedName and UserFormattedPhysicalName follow the same get, set
         * and addNew pattern. They return the element types declared in their own document
         * interfaces.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface OracleAttributeStoragePropsDocument extends XmlObject {

    /**
     * Binds the OracleAttributeStorageProps document to the compiled type system. The handle
     * string is a lookup key that must stay as generated.
     */
    DocumentFactory<OracleAttributeStoragePropsDocument> Factory
        = new DocumentFactory<OracleAttributeStoragePropsDocument>(TypeSystemHolder.typeSystem,
        "oracleattributestoragepropse4bfdoctype");

    /**
     * Uses Factory by simple name, so it must stay below it or the interface no longer compiles.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleAttributeStorageProps" element
     */
    OracleAttributeStoragePropsDocument.OracleAttributeStorageProps getOracleAttributeStorageProps();

    /**
     * Sets the "OracleAttributeStorageProps" element
     */
    void setOracleAttributeStorageProps(OracleAttributeStoragePropsDocument.OracleAttributeStorageProps oracleAttributeStorageProps);

    /**
     * Appends and returns a new empty "OracleAttributeStorageProps" element
     */
    OracleAttributeStoragePropsDocument.OracleAttributeStorageProps addNewOracleAttributeStorageProps();

    /**
     * An XML OracleAttributeStorageProps element.
     * <p/>
     * This is a complex type.
     */
    public interface OracleAttributeStorageProps extends XmlObject {

        /**
         * Four string elements are optional and expose isSet and unset: OracleTablespaceRef,
         * SuppressLogging, ParallelMode and OracleTablespaceUsageType. Test isSet before trusting
         * their getters, and call unset to remove an element rather than setting empty text. Name,
         * LongId, OwnerPath, DependentObjectsRefArray, DoNotGenerate, UserFormattedName and
         * UserFormattedPhysicalName have no isSet or unset here. The DependentObjectsRefArray
         * accessors carry a trailing 1 in their names, so use getDependentObjectsRefArray1 and
         * setDependentObjectsRefArray1. Name is a NameDocument.Name element, not a string
         * attribute as on OracleAttributeStorage. Each addNew method appends a fresh empty child
         * and returns it for filling in.
         */
        ElementFactory<OracleAttributeStorageProps> Factory
            = new ElementFactory<OracleAttributeStorageProps>(TypeSystemHolder.typeSystem,
            "oracleattributestorageprops53faelemtype");

        /**
         * Qualified as OracleAttributeStorageProps.Factory, so the forward-reference check would
         * not catch a swap. Placed above the factory, it would compile but read a null field and
         * fail when the interface first initialises.
         */
        SchemaType type = OracleAttributeStorageProps.Factory.getType();

        /**
         * Gets the "Name" element
         */
        NameDocument.Name getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "LongId" element
         */
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId(java.lang.String longId);

        /**
         * Sets (as xml) the "LongId" element
         */
        void xsetLongId(org.apache.xmlbeans.XmlString longId);

        /**
         * Gets the "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "OwnerPath" element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "OracleTablespaceRef" element
         */
        java.lang.String getOracleTablespaceRef();

        /**
         * Gets (as xml) the "OracleTablespaceRef" element
         */
        org.apache.xmlbeans.XmlString xgetOracleTablespaceRef();

        /**
         * True if has "OracleTablespaceRef" element
         */
        boolean isSetOracleTablespaceRef();

        /**
         * Sets the "OracleTablespaceRef" element
         */
        void setOracleTablespaceRef(java.lang.String oracleTablespaceRef);

        /**
         * Sets (as xml) the "OracleTablespaceRef" element
         */
        void xsetOracleTablespaceRef(org.apache.xmlbeans.XmlString oracleTablespaceRef);

        /**
         * Unsets the "OracleTablespaceRef" element
         */
        void unsetOracleTablespaceRef();

        /**
         * Gets the "SuppressLogging" element
         */
        java.lang.String getSuppressLogging();

        /**
         * Gets (as xml) the "SuppressLogging" element
         */
        org.apache.xmlbeans.XmlString xgetSuppressLogging();

        /**
         * True if has "SuppressLogging" element
         */
        boolean isSetSuppressLogging();

        /**
         * Sets the "SuppressLogging" element
         */
        void setSuppressLogging(java.lang.String suppressLogging);

        /**
         * Sets (as xml) the "SuppressLogging" element
         */
        void xsetSuppressLogging(org.apache.xmlbeans.XmlString suppressLogging);

        /**
         * Unsets the "SuppressLogging" element
         */
        void unsetSuppressLogging();

        /**
         * Gets the "ParallelMode" element
         */
        java.lang.String getParallelMode();

        /**
         * Gets (as xml) the "ParallelMode" element
         */
        org.apache.xmlbeans.XmlString xgetParallelMode();

        /**
         * True if has "ParallelMode" element
         */
        boolean isSetParallelMode();

        /**
         * Sets the "ParallelMode" element
         */
        void setParallelMode(java.lang.String parallelMode);

        /**
         * Sets (as xml) the "ParallelMode" element
         */
        void xsetParallelMode(org.apache.xmlbeans.XmlString parallelMode);

        /**
         * Unsets the "ParallelMode" element
         */
        void unsetParallelMode();

        /**
         * Gets the "OracleTablespaceUsageType" element
         */
        java.lang.String getOracleTablespaceUsageType();

        /**
         * Gets (as xml) the "OracleTablespaceUsageType" element
         */
        org.apache.xmlbeans.XmlString xgetOracleTablespaceUsageType();

        /**
         * True if has "OracleTablespaceUsageType" element
         */
        boolean isSetOracleTablespaceUsageType();

        /**
         * Sets the "OracleTablespaceUsageType" element
         */
        void setOracleTablespaceUsageType(java.lang.String oracleTablespaceUsageType);

        /**
         * Sets (as xml) the "OracleTablespaceUsageType" element
         */
        void xsetOracleTablespaceUsageType(org.apache.xmlbeans.XmlString oracleTablespaceUsageType);

        /**
         * Unsets the "OracleTablespaceUsageType" element
         */
        void unsetOracleTablespaceUsageType();

        /**
         * Gets the "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);

        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "DoNotGenerate" element
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        /**
         * Appends and returns a new empty "DoNotGenerate" element
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "UserFormattedName" element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}

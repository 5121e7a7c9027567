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
public interface OracleConstraintStatePropsDocument extends XmlObject {

    /**
     * Binds the OracleConstraintStateProps document to the compiled type system. The handle string
     * is a lookup key that must stay as generated.
     */
    DocumentFactory<OracleConstraintStatePropsDocument> Factory
        = new DocumentFactory<OracleConstraintStatePropsDocument>(TypeSystemHolder.typeSystem,
        "oracleconstraintstatepropsa5e6doctype");

    /**
     * Uses Factory by simple name, so it must stay below it or the interface no longer compiles.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "OracleConstraintStateProps" element
     */
    OracleConstraintStatePropsDocument.OracleConstraintStateProps getOracleConstraintStateProps();

    /**
     * Sets the "OracleConstraintStateProps" element
     */
    void setOracleConstraintStateProps(OracleConstraintStatePropsDocument.OracleConstraintStateProps oracleConstraintStateProps);

    /**
     * Appends and returns a new empty "OracleConstraintStateProps" element
     */
    OracleConstraintStatePropsDocument.OracleConstraintStateProps addNewOracleConstraintStateProps();

    /**
     * An XML OracleConstraintStateProps element.
     * <p/>
     * This is a complex type.
     */
    public interface OracleConstraintStateProps extends XmlObject {

        /**
         * Unlike OracleAttributeStorageProps, this type has no optional string elements: no member
         * has an isSet or unset method. The DependentObjectsRefArray accessors carry a trailing 1
         * in their names. Name is a NameDocument.Name element rather than a string, and each
         * addNew method appends an empty child and returns it.
         */
        ElementFactory<OracleConstraintStateProps> Factory
            = new ElementFactory<OracleConstraintStateProps>(TypeSystemHolder.typeSystem,
            "oracleconstraintstateprops0fa2elemtype");

        /**
         * Qualified reference, so a swap would compile yet fail at initialisation with a null
         * factory.
         */
        SchemaType type = OracleConstraintStateProps.Factory.getType();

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

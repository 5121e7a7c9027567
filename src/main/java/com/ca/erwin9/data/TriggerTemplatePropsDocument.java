package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one triggerTemplateProps element.
 */
public interface TriggerTemplatePropsDocument extends XmlObject {
    /**
     * Document wrapper for one triggerTemplateProps element. The properties themselves are read
     * and written through the nested TriggerTemplateProps interface.
     */
    DocumentFactory<TriggerTemplatePropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "triggertemplatepropseb69doctype");
    /**
     * Schema type of the whole document, taken from Factory after it is initialized. It is
     * distinct from TriggerTemplateProps.type below, which covers only the nested element.
     */
    SchemaType type = TriggerTemplatePropsDocument.Factory.getType();

    /**
     * Gets the "triggerTemplateProps" element.
     */
    TriggerTemplateProps getTriggerTemplateProps();

    /**
     * Sets the "triggerTemplateProps" element.
     */
    void setTriggerTemplateProps(TriggerTemplateProps triggerTemplateProps);

    /**
     * Appends and returns a new empty "triggerTemplateProps" element.
     */
    TriggerTemplateProps addNewTriggerTemplateProps();

    /**
     * An XML triggerTemplateProps.
     */
    interface TriggerTemplateProps extends XmlObject {
        /**
         * Element factory for the properties block. Several children are whole elements from other
         * documents, such as NameDocument.Name and OwnerPathDocument.OwnerPath, so they are set or
         * added as objects. builtInId, longId, type and templateCode are plain strings with
         * XmlString variants. The dependentObjectsRefArray child is reached only through methods
         * ending in 1.
         */
        ElementFactory<TriggerTemplateProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "triggertemplatepropsbd4eelemtype");
        /**
         * This field shares its name with the "type" child element but does not clash with it. The
         * field is the SchemaType, while getType() and setType() handle the element's string
         * value. Code that needs an instance's schema type must use this field or schemaType(),
         * not getType().
         */
        SchemaType type = TriggerTemplateProps.Factory.getType();

        /**
         * Gets the "builtInId" element.
         */
        String getBuiltInId();

        /**
         * Gets (as xml) the "builtInId" element.
         */
        XmlString xgetBuiltInId();

        /**
         * Sets the "builtInId" element.
         */
        void setBuiltInId(String builtInId);

        /**
         * Sets (as xml) the "builtInId" element.
         */
        void xsetBuiltInId(XmlString builtInId);

        /**
         * Gets the "name" element.
         */
        NameDocument.Name getName();

        /**
         * Sets the "name" element.
         */
        void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "name" element.
         */
        NameDocument.Name addNewName();

        /**
         * Gets the "longId" element.
         */
        String getLongId();

        /**
         * Gets (as xml) the "longId" element.
         */
        XmlString xgetLongId();

        /**
         * Sets the "longId" element.
         */
        void setLongId(String longId);

        /**
         * Sets (as xml) the "longId" element.
         */
        void xsetLongId(XmlString longId);

        /**
         * Gets the "ownerPath" element.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();

        /**
         * Sets the "ownerPath" element.
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

        /**
         * Appends and returns a new empty "ownerPath" element.
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        /**
         * Gets the "type" element.
         */
        String getType();

        /**
         * Gets (as xml) the "type" element.
         */
        XmlString xgetType();

        /**
         * Sets the "type" element.
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" element.
         */
        void xsetType(XmlString type);

        /**
         * Gets the "templateCode" element.
         */
        String getTemplateCode();

        /**
         * Gets (as xml) the "templateCode" element.
         */
        XmlString xgetTemplateCode();

        /**
         * Sets the "templateCode" element.
         */
        void setTemplateCode(String templateCode);

        /**
         * Sets (as xml) the "templateCode" element.
         */
        void xsetTemplateCode(XmlString templateCode);

        /**
         * Gets the "dependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        /**
         * Sets the "dependentObjectsRefArray" element.
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);

        /**
         * Appends and returns a new empty "dependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        /**
         * Gets the "doNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

        /**
         * Sets the "doNotGenerate" element.
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

        /**
         * Appends and returns a new empty "doNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

        /**
         * Gets the "userFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        /**
         * Sets the "userFormattedName" element.
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        /**
         * Appends and returns a new empty "userFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        /**
         * Gets the "userFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        /**
         * Sets the "userFormattedPhysicalName" element.
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        /**
         * Appends and returns a new empty "userFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}

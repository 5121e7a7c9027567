/*
 * Typed access to a document with one page setup props element, which holds a page setup's
 * built-in id, name, long id, owner path, dependent objects, user formatted names and a
 * synchronize-with-current-diagram setting. Text values come as a plain get and set pair on Java
 * strings and an x pair on XmlString nodes. Complex children are read with get, replaced with set
 * or created empty with addNew.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface PageSetupPropsDocument extends XmlObject
{
    public static final DocumentFactory<PageSetupPropsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "pagesetuppropsb495doctype");
    public static final SchemaType type = Factory.getType();

    PageSetupProps getPageSetupProps();

    void setPageSetupProps(PageSetupProps pageSetupProps);

    PageSetupProps addNewPageSetupProps();

    /**
     * The Factory and type inside this nested interface describe the element type, separate from
     * those of the outer document.
     */
    public interface PageSetupProps extends XmlObject
    {
        public static final ElementFactory<PageSetupProps> Factory = new ElementFactory(
                TypeSystemHolder.typeSystem,
                "pagesetupprops0fa6elemtype");
        public static final SchemaType type = Factory.getType();

        /**
         * BuiltInId is a plain XmlString value held apart from LongId. Neither has an isSet or
         * unset method, so through this interface both can be overwritten but not removed.
         */
        String getBuiltInId();

        XmlString xgetBuiltInId();

        void setBuiltInId(String builtInId);

        void xsetBuiltInId(XmlString builtInId);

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

        /**
         * The dependent objects reference array, the owner path and the user formatted names reuse
         * element types from their own document interfaces. The same types also appear in the
         * tablespace and physical storage props elements.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();

        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * SynchronizeWithCurrentDiagram is held as text, not as a boolean, so callers compare or
         * write the exact string form the document uses.
         */
        String getSynchronizeWithCurrentDiagram();

        XmlString xgetSynchronizeWithCurrentDiagram();

        void setSynchronizeWithCurrentDiagram(String synchronizeWithCurrentDiagram);

        void xsetSynchronizeWithCurrentDiagram(XmlString synchronizeWithCurrentDiagram);
    }
}

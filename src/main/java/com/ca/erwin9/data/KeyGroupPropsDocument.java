/*
 * Gives typed access to an XML document whose root element holds a key group's property set. The
 * outer interface reaches that single root element. The nested element interface exposes each
 * child property. Text properties come as pairs of plain String and XmlString accessors, while
 * structured properties are objects of other document types in this package. Both levels bind to
 * schema types looked up in one shared type system, and their static Factory fields are the way to
 * create or parse instances.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

public interface KeyGroupPropsDocument extends XmlObject
{
    /**
     * Binds this interface to its document schema type by a fixed key in the shared type system
     * holder; the factory's newInstance and parse methods are how callers obtain documents of this
     * kind.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupPropsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<KeyGroupPropsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "keygroupprops3e95doctype");
    /**
     * Interface fields initialise in textual order, so this must stay below Factory; placed above
     * it, Factory would still be null and class initialisation would fail.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the root element, or null when the document has none yet; addNewKeyGroupProps
     * creates a root element and returns it for filling in.
     */
    KeyGroupPropsDocument.KeyGroupProps getKeyGroupProps();
    void setKeyGroupProps(KeyGroupPropsDocument.KeyGroupProps keyGroupProps);
    KeyGroupPropsDocument.KeyGroupProps addNewKeyGroupProps();
    
    /**
     * Each group of methods maps one child of the root element. Only a group that includes isSet
     * and unset lets its child be removed again through this interface; the others can only be
     * read, replaced or added.
     */
    public interface KeyGroupProps extends XmlObject
    {
        /**
         * Element-level factory, keyed separately from the document factory, for building or
         * parsing this element type on its own.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<KeyGroupPropsDocument.KeyGroupProps> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<KeyGroupPropsDocument.KeyGroupProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "keygroupprops5ec2elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        com.ca.erwin9.data.NameDocument.Name getName();
        void setName(com.ca.erwin9.data.NameDocument.Name name);
        com.ca.erwin9.data.NameDocument.Name addNewName();
        
        /**
         * getLongId returns the text as a Java String, while xgetLongId returns the XmlString
         * node, so callers can validate it or work with its schema type.
         */
        String getLongId();
        org.apache.xmlbeans.XmlString xgetLongId();
        void setLongId(String longId);
        void xsetLongId(org.apache.xmlbeans.XmlString longId);
        
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();
        void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath);
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        String getKeyGroupType();
        org.apache.xmlbeans.XmlString xgetKeyGroupType();
        void setKeyGroupType(String keyGroupType);
        void xsetKeyGroupType(org.apache.xmlbeans.XmlString keyGroupType);
        
        /**
         * RelationshipRef is optional: isSetRelationshipRef reports whether it is present, and
         * unsetRelationshipRef is the only way to remove it, because any set call leaves the child
         * present.
         */
        String getRelationshipRef();
        org.apache.xmlbeans.XmlString xgetRelationshipRef();
        boolean isSetRelationshipRef();
        void setRelationshipRef(String relationshipRef);
        void xsetRelationshipRef(org.apache.xmlbeans.XmlString relationshipRef);
        void unsetRelationshipRef();
        
        com.ca.erwin9.data.SchemaNameDocument.SchemaName getSchemaName();
        void setSchemaName(com.ca.erwin9.data.SchemaNameDocument.SchemaName schemaName);
        com.ca.erwin9.data.SchemaNameDocument.SchemaName addNewSchemaName();
        
        /**
         * Comment, IsLogicalOnly and IsPhysicalOnly are optional structured children; isSet tests
         * for them, addNew creates one to fill in, and unset removes it.
         */
        com.ca.erwin9.data.CommentDocument.Comment getComment();
        boolean isSetComment();
        void setComment(com.ca.erwin9.data.CommentDocument.Comment comment);
        com.ca.erwin9.data.CommentDocument.Comment addNewComment();
        void unsetComment();
        
        com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
        boolean isSetIsLogicalOnly();
        void setIsLogicalOnly(com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly);
        com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
        void unsetIsLogicalOnly();
        
        com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();
        boolean isSetIsPhysicalOnly();
        void setIsPhysicalOnly(com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly);
        com.ca.erwin9.data.IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();
        void unsetIsPhysicalOnly();
        
        com.ca.erwin9.data.PhysicalNameDocument.PhysicalName getPhysicalName();
        void setPhysicalName(com.ca.erwin9.data.PhysicalNameDocument.PhysicalName physicalName);
        com.ca.erwin9.data.PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * IsBitmapIndex and GenerateAsConstraint are optional values held as plain strings, so no
         * boolean conversion or check happens at this level.
         */
        String getIsBitmapIndex();
        org.apache.xmlbeans.XmlString xgetIsBitmapIndex();
        boolean isSetIsBitmapIndex();
        void setIsBitmapIndex(String isBitmapIndex);
        void xsetIsBitmapIndex(org.apache.xmlbeans.XmlString isBitmapIndex);
        void unsetIsBitmapIndex();
        
        String getGenerateAsConstraint();
        org.apache.xmlbeans.XmlString xgetGenerateAsConstraint();
        boolean isSetGenerateAsConstraint();
        void setGenerateAsConstraint(String generateAsConstraint);
        void xsetGenerateAsConstraint(org.apache.xmlbeans.XmlString generateAsConstraint);
        void unsetGenerateAsConstraint();
        
        /**
         * The trailing 1 is part of the declared method names and must be kept as is; unlike the
         * two order arrays below, this reference array has no isSet or unset.
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        void setDoNotGenerate(com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate);
        com.ca.erwin9.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * The key group and index member order arrays are both optional, each with its own isSet
         * and unset pair, so callers check each one before reading it.
         */
        com.ca.erwin9.data.KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray getKeyGroupMembersOrderRefArray1();
        boolean isSetKeyGroupMembersOrderRefArray1();
        void setKeyGroupMembersOrderRefArray1(com.ca.erwin9.data.KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray keyGroupMembersOrderRefArray1);
        com.ca.erwin9.data.KeyGroupMembersOrderRefArrayDocument.KeyGroupMembersOrderRefArray addNewKeyGroupMembersOrderRefArray1();
        void unsetKeyGroupMembersOrderRefArray1();
        
        com.ca.erwin9.data.ConstraintNameDocument.ConstraintName getConstraintName();
        boolean isSetConstraintName();
        void setConstraintName(com.ca.erwin9.data.ConstraintNameDocument.ConstraintName constraintName);
        com.ca.erwin9.data.ConstraintNameDocument.ConstraintName addNewConstraintName();
        void unsetConstraintName();
        
        /**
         * IsUnique has no isSet method, so callers test getIsUnique for null to learn whether a
         * parsed document contains it.
         */
        com.ca.erwin9.data.IsUniqueDocument.IsUnique getIsUnique();
        void setIsUnique(com.ca.erwin9.data.IsUniqueDocument.IsUnique isUnique);
        com.ca.erwin9.data.IsUniqueDocument.IsUnique addNewIsUnique();
        
        com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray getIndexMembersOrderRefArray1();
        boolean isSetIndexMembersOrderRefArray1();
        void setIndexMembersOrderRefArray1(com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray indexMembersOrderRefArray1);
        com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray addNewIndexMembersOrderRefArray1();
        void unsetIndexMembersOrderRefArray1();
        
        /**
         * The user-formatted names and the name qualifier work like Name and PhysicalName: they
         * can be read, replaced or added, but not unset.
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName);
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        com.ca.erwin9.data.NameQualifierDocument.NameQualifier getNameQualifier();
        void setNameQualifier(com.ca.erwin9.data.NameQualifierDocument.NameQualifier nameQualifier);
        com.ca.erwin9.data.NameQualifierDocument.NameQualifier addNewNameQualifier();
    }
}

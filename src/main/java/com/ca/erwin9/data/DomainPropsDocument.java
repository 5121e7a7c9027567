package com.ca.erwin9.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing a "DomainProps" element.
 */
public interface DomainPropsDocument extends XmlObject
{
    /**
     * Document-level factory: parse input whose root is DomainProps through here.
     * DomainProps.Factory below handles the content type without a document root. Both resolve
     * from the same type system holder as the rest of this package.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainPropsDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.DomainPropsDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domainprops8f6cdoctype");
    /**
     * Must follow Factory. The qualified reference compiles in either order, but if this field
     * came first it would read a null Factory while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = DomainPropsDocument.Factory.getType();

    /**
     * Gets the "DomainProps" element
     */
    com.ca.erwin9.data.DomainPropsDocument.DomainProps getDomainProps();

    /**
     * Sets the "DomainProps" element
     */
    void setDomainProps(com.ca.erwin9.data.DomainPropsDocument.DomainProps domainProps);

    /**
     * Appends and returns a new empty "DomainProps" element
     */
    com.ca.erwin9.data.DomainPropsDocument.DomainProps addNewDomainProps();

    /**
     * Only some children can be absent: BuiltInId, Definition, PhysicalDataType, Comment,
     * IsLogicalOnly, ParentDomainRef, AttributeDefinition, NoteListArray1, ImageRef and
     * AttributeImageRef. Those have isSet and unset methods, so check isSet before relying on
     * their getters.
     */
    public interface DomainProps extends XmlObject 
    {
        /**
         * ElementFactory for the DomainProps content type when it is used inside another element,
         * such as within EMXDomainProps.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainPropsDocument.DomainProps> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.DomainPropsDocument.DomainProps>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "domainprops3914elemtype");
        /**
         * Static schema type of DomainProps. It is unrelated to the instance method getType(),
         * which returns the text of the Type child element. Use this field or schemaType() when
         * the schema type is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = DomainProps.Factory.getType();
        
        /**
         * Gets the "BuiltInId" attribute
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the "BuiltInId" attribute
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * True if has "BuiltInId" attribute
         */
        boolean isSetBuiltInId();
        
        /**
         * Sets the "BuiltInId" attribute
         */
        void setBuiltInId(java.lang.String BuiltInId);
        
        /**
         * Sets (as xml) the "BuiltInId" attribute
         */
        void xsetBuiltInId(org.apache.xmlbeans.XmlString BuiltInId);
        
        /**
         * Unsets the "BuiltInId" attribute
         */
        void unsetBuiltInId();
        
        /**
         * Gets the "Definition" element
         */
        com.ca.erwin9.data.DefinitionDocument.Definition getDefinition();
        
        /**
         * Tests whether the "Definition" element is set.
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "Definition" element
         */
        void setDefinition(com.ca.erwin9.data.DefinitionDocument.Definition definition);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Definition" element
         */
        com.ca.erwin9.data.DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Unsets the "Definition" element
         */
        void unsetDefinition();
        
        /**
         * Gets the "Name" element
         */
        com.ca.erwin9.data.NameDocument.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(com.ca.erwin9.data.NameDocument.Name name);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        com.ca.erwin9.data.NameDocument.Name addNewName();
        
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
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element
         */
        void setOwnerPath(com.ca.erwin9.data.OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OwnerPath" element
         */
        com.ca.erwin9.data.OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "PhysicalDataType" element
         */
        com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType();
        
        /**
         * True if has "PhysicalDataType" element
         */
        boolean isSetPhysicalDataType();
        
        /**
         * Sets the "PhysicalDataType" element
         */
        void setPhysicalDataType(com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType physicalDataType);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalDataType" element
         */
        com.ca.erwin9.data.PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType();
        
        /**
         * Unsets the "PhysicalDataType" element
         */
        void unsetPhysicalDataType();
        
        /**
         * Gets the "NullOptionType" element
         */
        com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType getNullOptionType();
        
        /**
         * Sets the "NullOptionType" element
         */
        void setNullOptionType(com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType nullOptionType);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NullOptionType" element
         */
        com.ca.erwin9.data.NullOptionTypeDocument.NullOptionType addNewNullOptionType();
        
        /**
         * Gets the "Comment" element
         */
        com.ca.erwin9.data.CommentDocument.Comment getComment();
        
        /**
         * True if has "Comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "Comment" element
         */
        void setComment(com.ca.erwin9.data.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        com.ca.erwin9.data.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "Comment" element
         */
        void unsetComment();
        
        /**
         * Gets the "IsLogicalOnly" element
         */
        com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
        
        /**
         * True if has "IsLogicalOnly" element
         */
        boolean isSetIsLogicalOnly();
        
        /**
         * Sets the "IsLogicalOnly" element
         */
        void setIsLogicalOnly(com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IsLogicalOnly" element
         */
        com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
        
        /**
         * Unsets the "IsLogicalOnly" element
         */
        void unsetIsLogicalOnly();
        
        /**
         * Gets the "PhysicalName" element
         */
        com.ca.erwin9.data.PhysicalNameDocument.PhysicalName getPhysicalName();
        
        /**
         * Sets the "PhysicalName" element
         */
        void setPhysicalName(com.ca.erwin9.data.PhysicalNameDocument.PhysicalName physicalName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhysicalName" element
         */
        com.ca.erwin9.data.PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * Gets the "LogicalDataType" element
         */
        com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType getLogicalDataType();
        
        /**
         * Sets the "LogicalDataType" element
         */
        void setLogicalDataType(com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType logicalDataType);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LogicalDataType" element
         */
        com.ca.erwin9.data.LogicalDataTypeDocument.LogicalDataType addNewLogicalDataType();
        
        /**
         * Gets the "ParentDomainRef" element
         */
        com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef getParentDomainRef();
        
        /**
         * True if has "ParentDomainRef" element
         */
        boolean isSetParentDomainRef();
        
        /**
         * Sets the "ParentDomainRef" element
         */
        void setParentDomainRef(com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef parentDomainRef);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParentDomainRef" element
         */
        com.ca.erwin9.data.ParentDomainRefDocument.ParentDomainRef addNewParentDomainRef();
        
        /**
         * Unsets the "ParentDomainRef" element
         */
        void unsetParentDomainRef();
        
        /**
         * Gets the "DependentObjectsRefArray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element
         */
        void setDependentObjectsRefArray1(com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DependentObjectsRefArray" element
         */
        com.ca.erwin9.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "AttributeName" element
         */
        com.ca.erwin9.data.AttributeNameDocument.AttributeName getAttributeName();
        
        /**
         * Sets the "AttributeName" element
         */
        void setAttributeName(com.ca.erwin9.data.AttributeNameDocument.AttributeName attributeName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeName" element
         */
        com.ca.erwin9.data.AttributeNameDocument.AttributeName addNewAttributeName();
        
        /**
         * Gets the "ColumnName" element
         */
        com.ca.erwin9.data.ColumnNameDocument.ColumnName getColumnName();
        
        /**
         * Sets the "ColumnName" element
         */
        void setColumnName(com.ca.erwin9.data.ColumnNameDocument.ColumnName columnName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColumnName" element
         */
        com.ca.erwin9.data.ColumnNameDocument.ColumnName addNewColumnName();
        
        /**
         * Gets the "AttributeDefinition" element
         */
        java.lang.String getAttributeDefinition();
        
        /**
         * Gets (as xml) the "AttributeDefinition" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeDefinition();
        
        /**
         * True if has "AttributeDefinition" element
         */
        boolean isSetAttributeDefinition();
        
        /**
         * Sets the "AttributeDefinition" element
         */
        void setAttributeDefinition(java.lang.String attributeDefinition);
        
        /**
         * Sets (as xml) the "AttributeDefinition" element
         */
        void xsetAttributeDefinition(org.apache.xmlbeans.XmlString attributeDefinition);
        
        /**
         * Unsets the "AttributeDefinition" element
         */
        void unsetAttributeDefinition();
        
        /**
         * Gets the "ColumnComment" element
         */
        com.ca.erwin9.data.ColumnCommentDocument.ColumnComment getColumnComment();
        
        /**
         * Sets the "ColumnComment" element
         */
        void setColumnComment(com.ca.erwin9.data.ColumnCommentDocument.ColumnComment columnComment);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ColumnComment" element
         */
        com.ca.erwin9.data.ColumnCommentDocument.ColumnComment addNewColumnComment();
        
        /**
         * Gets the "UserFormattedName" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element
         */
        void setUserFormattedName(com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserFormattedName" element
         */
        com.ca.erwin9.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element
         */
        void setUserFormattedPhysicalName(com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserFormattedPhysicalName" element
         */
        com.ca.erwin9.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "NoteListArray" element
         */
        com.ca.erwin9.data.NoteListArrayDocument.NoteListArray getNoteListArray1();
        
        /**
         * True if has "NoteListArray" element
         */
        boolean isSetNoteListArray1();
        
        /**
         * Sets the "NoteListArray" element
         */
        void setNoteListArray1(com.ca.erwin9.data.NoteListArrayDocument.NoteListArray noteListArray);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteListArray" element
         */
        com.ca.erwin9.data.NoteListArrayDocument.NoteListArray addNewNoteListArray1();
        
        /**
         * Unsets the "NoteListArray" element
         */
        void unsetNoteListArray1();
        
        /**
         * Gets the "ImageRef" element
         */
        com.ca.erwin9.data.ImageRefDocument.ImageRef getImageRef();
        
        /**
         * True if has "ImageRef" element
         */
        boolean isSetImageRef();
        
        /**
         * Sets the "ImageRef" element
         */
        void setImageRef(com.ca.erwin9.data.ImageRefDocument.ImageRef imageRef);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ImageRef" element
         */
        com.ca.erwin9.data.ImageRefDocument.ImageRef addNewImageRef();
        
        /**
         * Unsets the "ImageRef" element
         */
        void unsetImageRef();
        
        /**
         * Gets the "AttributeImageRef" element
         */
        com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef getAttributeImageRef();
        
        /**
         * True if has "AttributeImageRef" element
         */
        boolean isSetAttributeImageRef();
        
        /**
         * Sets the "AttributeImageRef" element
         */
        void setAttributeImageRef(com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef attributeImageRef);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeImageRef" element
         */
        com.ca.erwin9.data.AttributeImageRefDocument.AttributeImageRef addNewAttributeImageRef();
        
        /**
         * Unsets the "AttributeImageRef" element
         */
        void unsetAttributeImageRef();
        
        /**
         * Gets the "UDPInstanceGroups" element
         */
        com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups();
        
        /**
         * Sets the "UDPInstanceGroups" element
         */
        void setUDPInstanceGroups(com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UDPInstanceGroups" element
         */
        com.ca.erwin9.data.UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups();
    }
}

/*
 * Binds the EntityProps XML element through XMLBeans. The document type holds the single
 * EntityProps root, and EntityProps gives typed access to its children. Most children are nested
 * elements with their own Document types, read with get, replaced with set or created with addNew.
 * LongId, Type, ParallelMode, OracleRegularStorageRef, OracleDataStorageType and IconImageRef are
 * plain text, offered as a String or an XmlString. Only Definition, Comment, IsLogicalOnly,
 * IsPhysicalOnly, the child and parent relationship arrays and the shapes array have isSet and
 * unset, so only these seven can be tested for presence or removed.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public abstract interface EntityPropsDocument extends XmlObject
{
  /**
   * Resolves the document's schema type by name in the shared TypeSystemHolder, and serves as the
   * entry point for parsing or creating EntityProps documents.
   */
  public static final DocumentFactory<EntityPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "entityprops16cbdoctype");
  public static final SchemaType type = Factory.getType();
  
  public abstract EntityProps getEntityProps();
  
  public abstract void setEntityProps(EntityProps entityProps);
  
  public abstract EntityProps addNewEntityProps();
  
  /**
   * Each child is reached through a get, set and addNew trio, with isSet and unset added only for
   * the optional children.
   */
  public static abstract interface EntityProps extends XmlObject
  {
    public static final ElementFactory<EntityProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "entityprops7592elemtype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Definition is optional: check isSetDefinition before relying on getDefinition, and call
     * unsetDefinition to drop the element.
     */
    public abstract DefinitionDocument.Definition getDefinition();
    
    public abstract boolean isSetDefinition();
    
    public abstract void setDefinition(DefinitionDocument.Definition definition);
    
    /**
     * Appends a new empty Definition child and returns it to be filled in.
     */
    public abstract DefinitionDocument.Definition addNewDefinition();
    
    public abstract void unsetDefinition();
    
    /**
     * Name has no isSet or unset, so this interface cannot remove it; it can only be replaced with
     * setName or created with addNewName.
     */
    public abstract NameDocument.Name getName();
    
    public abstract void setName(NameDocument.Name name);
    
    public abstract NameDocument.Name addNewName();
    
    /**
     * LongId is plain text: getLongId returns the String, and xgetLongId returns the XmlString
     * node, whose value can be changed in place.
     */
    public abstract String getLongId();
    
    public abstract XmlString xgetLongId();
    
    public abstract void setLongId(String longId);
    
    public abstract void xsetLongId(XmlString longId);
    
    public abstract OwnerPathDocument.OwnerPath getOwnerPath();
    
    public abstract void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
    
    public abstract OwnerPathDocument.OwnerPath addNewOwnerPath();
    
    /**
     * Returns the text of the Type child, which has nothing to do with the static SchemaType field
     * named type on this interface.
     */
    public abstract String getType();
    
    public abstract XmlString xgetType();
    
    /**
     * Sets only the Type child's text; the static field type is left untouched.
     */
    public abstract void setType(String typeValue);
    
    public abstract void xsetType(XmlString typeValue);
    
    public abstract SchemaNameDocument.SchemaName getSchemaName();
    
    public abstract void setSchemaName(SchemaNameDocument.SchemaName schemaName);
    
    public abstract SchemaNameDocument.SchemaName addNewSchemaName();
    
    public abstract CommentDocument.Comment getComment();
    
    public abstract boolean isSetComment();
    
    public abstract void setComment(CommentDocument.Comment comment);
    
    public abstract CommentDocument.Comment addNewComment();
    
    public abstract void unsetComment();
    
    /**
     * IsLogicalOnly and IsPhysicalOnly are each set, tested and unset on their own, and this
     * interface ties neither one to the other.
     */
    public abstract IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
    
    public abstract boolean isSetIsLogicalOnly();
    
    public abstract void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly);
    
    public abstract IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
    
    public abstract void unsetIsLogicalOnly();
    
    public abstract IsPhysicalOnlyDocument.IsPhysicalOnly getIsPhysicalOnly();
    
    public abstract boolean isSetIsPhysicalOnly();
    
    public abstract void setIsPhysicalOnly(IsPhysicalOnlyDocument.IsPhysicalOnly isPhysicalOnly);
    
    public abstract IsPhysicalOnlyDocument.IsPhysicalOnly addNewIsPhysicalOnly();
    
    public abstract void unsetIsPhysicalOnly();
    
    public abstract PhysicalNameDocument.PhysicalName getPhysicalName();
    
    public abstract void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
    
    public abstract PhysicalNameDocument.PhysicalName addNewPhysicalName();
    
    /**
     * ParallelMode is text, held in an XmlString rather than an element type of its own.
     */
    public abstract String getParallelMode();
    
    public abstract XmlString xgetParallelMode();
    
    public abstract void setParallelMode(String parallelMode);
    
    public abstract void xsetParallelMode(XmlString parallelMode);
    
    public abstract String getOracleRegularStorageRef();
    
    public abstract XmlString xgetOracleRegularStorageRef();
    
    public abstract void setOracleRegularStorageRef(String oracleRegularStorageRef);
    
    public abstract void xsetOracleRegularStorageRef(XmlString oracleRegularStorageRef);
    
    /**
     * The relationship, shape and order arrays are single child elements of their own types, not
     * Java arrays. The child and parent relationship arrays can be removed through their unset
     * methods, but the dependent objects array and the three order arrays cannot.
     */
    public abstract ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray getChildRelationshipsRefArray1();
    
    public abstract boolean isSetChildRelationshipsRefArray1();
    
    public abstract void setChildRelationshipsRefArray1(ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray childRelationshipsRefArray);
    
    public abstract ChildRelationshipsRefArrayDocument.ChildRelationshipsRefArray addNewChildRelationshipsRefArray1();
    
    public abstract void unsetChildRelationshipsRefArray1();
    
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
    
    public abstract void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
    
    public abstract DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    public abstract DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
    
    public abstract void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);
    
    public abstract DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
    
    public abstract ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray getParentRelationshipsRefArray1();
    
    public abstract boolean isSetParentRelationshipsRefArray1();
    
    public abstract void setParentRelationshipsRefArray1(ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray parentRelationshipsRefArray);
    
    public abstract ParentRelationshipsRefArrayDocument.ParentRelationshipsRefArray addNewParentRelationshipsRefArray1();
    
    public abstract void unsetParentRelationshipsRefArray1();
    
    /**
     * AttributesOrderRefArray1, PhysicalColumnsOrderRefArray1 and ColumnsOrderRefArray1 are
     * separate children, and each is replaced or created on its own.
     */
    public abstract AttributesOrderRefArrayDocument.AttributesOrderRefArray getAttributesOrderRefArray1();
    
    public abstract void setAttributesOrderRefArray1(AttributesOrderRefArrayDocument.AttributesOrderRefArray attributesOrderRefArray);
    
    public abstract AttributesOrderRefArrayDocument.AttributesOrderRefArray addNewAttributesOrderRefArray1();
    
    public abstract PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray getPhysicalColumnsOrderRefArray1();
    
    public abstract void setPhysicalColumnsOrderRefArray1(PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray physicalColumnsOrderRefArray);
    
    public abstract PhysicalColumnsOrderRefArrayDocument.PhysicalColumnsOrderRefArray addNewPhysicalColumnsOrderRefArray1();
    
    /**
     * OracleDataStorageType is plain text, like OracleRegularStorageRef above.
     */
    public abstract String getOracleDataStorageType();
    
    public abstract XmlString xgetOracleDataStorageType();
    
    public abstract void setOracleDataStorageType(String oracleDataStorageType);
    
    public abstract void xsetOracleDataStorageType(XmlString oracleDataStorageType);
    
    public abstract ColumnsOrderRefArrayDocument.ColumnsOrderRefArray getColumnsOrderRefArray1();
    
    public abstract void setColumnsOrderRefArray1(ColumnsOrderRefArrayDocument.ColumnsOrderRefArray columnsOrderRefArray);
    
    public abstract ColumnsOrderRefArrayDocument.ColumnsOrderRefArray addNewColumnsOrderRefArray1();
    
    public abstract UserFormattedNameDocument.UserFormattedName getUserFormattedName();
    
    public abstract void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
    
    public abstract UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
    
    public abstract void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
    
    public abstract UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    
    public abstract NameQualifierDocument.NameQualifier getNameQualifier();
    
    public abstract void setNameQualifier(NameQualifierDocument.NameQualifier nameQualifier);
    
    public abstract NameQualifierDocument.NameQualifier addNewNameQualifier();
    
    /**
     * NoteListArray1 has no isSet or unset, so it can only be replaced or newly created.
     */
    public abstract NoteListArrayDocument.NoteListArray getNoteListArray1();
    
    public abstract void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray);
    
    public abstract NoteListArrayDocument.NoteListArray addNewNoteListArray1();
    
    /**
     * ShapesRefArray1 is optional: test it with isSetShapesRefArray1 and remove it with
     * unsetShapesRefArray1.
     */
    public abstract ShapesRefArrayDocument.ShapesRefArray getShapesRefArray1();
    
    public abstract boolean isSetShapesRefArray1();
    
    public abstract void setShapesRefArray1(ShapesRefArrayDocument.ShapesRefArray shapesRefArray);
    
    public abstract ShapesRefArrayDocument.ShapesRefArray addNewShapesRefArray1();
    
    public abstract void unsetShapesRefArray1();
    
    public abstract ImageRefDocument.ImageRef getImageRef();
    
    public abstract void setImageRef(ImageRefDocument.ImageRef imageRef);
    
    public abstract ImageRefDocument.ImageRef addNewImageRef();
    
    /**
     * IconImageRef is stored as text, unlike ImageRef above, which is a nested element of its own
     * type.
     */
    public abstract String getIconImageRef();
    
    public abstract XmlString xgetIconImageRef();
    
    public abstract void setIconImageRef(String iconImageRef);
    
    public abstract void xsetIconImageRef(XmlString iconImageRef);
    
    /**
     * UDPInstanceGroups is the last child and has no unset, so it can only be replaced or newly
     * created.
     */
    public abstract UDPInstanceGroupsDocument.UDPInstanceGroups getUDPInstanceGroups();
    
    public abstract void setUDPInstanceGroups(UDPInstanceGroupsDocument.UDPInstanceGroups udpInstanceGroups);
    
    public abstract UDPInstanceGroupsDocument.UDPInstanceGroups addNewUDPInstanceGroups();
  }
}

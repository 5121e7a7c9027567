package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subjectAreaProps element.
 *
 * This is a complex type.
 */
public interface SubjectAreaPropsDocument extends XmlObject {
  /**
   * Shared factory for whole documents whose root element is subjectAreaProps. Its key string is
   * looked up in TypeSystemHolder.typeSystem, so it must match a handle that type system holds, or
   * the document type cannot be resolved. Interface fields are implicitly public static final, so
   * this is built once, when the interface is first initialized.
   */
  DocumentFactory<com.ca.erwin9.data.SubjectAreaPropsDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subjectareaprops20c8doctype");
  /**
   * This must stay below Factory. Interface field initializers run in declaration order, so placed
   * above, this line would read Factory while it is still null and class initialization would
   * fail.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subjectAreaProps" element
   */
  SubjectAreaProps getSubjectAreaProps();

  /**
   * Sets the "subjectAreaProps" element
   */
  void setSubjectAreaProps(SubjectAreaProps subjectAreaProps);

  /**
   * Appends and returns a new empty "subjectAreaProps" element
   */
  SubjectAreaProps addNewSubjectAreaProps();

  /**
   * An XML subjectAreaProps.
   *
   * This is a complex type.
   */
  interface SubjectAreaProps extends XmlObject {
    /**
     * Separate factory for the nested element type, resolved from the same type system under its
     * own key. Only definition, objectOrder and autoPopulateWithAllObjects have isSet and unset
     * methods. The other members offer just get, set and, for elements, addNew, so this interface
     * gives no way to remove them once written.
     */
    ElementFactory<SubjectAreaProps> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subjectareapropsc48celemtype");
    /**
     * Qualified with SubjectAreaProps so it plainly reads the element factory and not the document
     * factory declared outside. Like the outer pair, it relies on Factory being initialized first.
     * Attribute accessors come in pairs: the plain form passes a String, and the x-form passes the
     * XmlString value, which keeps its schema type.
     */
    SchemaType type = SubjectAreaProps.Factory.getType();

    /**
     * Gets the "definition" element
     */
    DefinitionDocument.Definition getDefinition();

    /**
     * True if has "definition" element
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" element
     */
    void setDefinition(DefinitionDocument.Definition definition);

    /**
     * Appends and returns a new empty "definition" element
     */
    DefinitionDocument.Definition addNewDefinition();

    /**
     * Unsets the "definition" element
     */
    void unsetDefinition();

    /**
     * Gets the "name" element
     */
    NameDocument.Name getName();

    /**
     * Sets the "name" element
     */
    void setName(NameDocument.Name name);

    /**
     * Appends and returns a new empty "name" element
     */
    NameDocument.Name addNewName();

    /**
     * Gets the "longId" attribute
     */
    String getLongId();

    /**
     * Gets (as xml) the "longId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLongId();

    /**
     * Sets the "longId" attribute
     */
    void setLongId(String longId);

    /**
     * Sets (as xml) the "longId" attribute
     */
    void xsetLongId(org.apache.xmlbeans.XmlString longId);

    /**
     * Gets the "ownerPath" element
     */
    OwnerPathDocument.OwnerPath getOwnerPath();

    /**
     * Sets the "ownerPath" element
     */
    void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

    /**
     * Appends and returns a new empty "ownerPath" element
     */
    OwnerPathDocument.OwnerPath addNewOwnerPath();

    /**
     * Gets the "author" attribute
     */
    String getAuthor();

    /**
     * Gets (as xml) the "author" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthor();

    /**
     * Sets the "author" attribute
     */
    void setAuthor(String author);

    /**
     * Sets (as xml) the "author" attribute
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);

    /**
     * Gets the "filterDanglingRelationshipsFromFE" attribute
     */
    String getFilterDanglingRelationshipsFromFE();

    /**
     * Gets (as xml) the "filterDanglingRelationshipsFromFE" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilterDanglingRelationshipsFromFE();

    /**
     * Sets the "filterDanglingRelationshipsFromFE" attribute
     */
    void setFilterDanglingRelationshipsFromFE(String filterDanglingRelationshipsFromFE);

    /**
     * Sets (as xml) the "filterDanglingRelationshipsFromFE" attribute
     */
    void xsetFilterDanglingRelationshipsFromFE(org.apache.xmlbeans.XmlString filterDanglingRelationshipsFromFE);

    /**
     * Gets the "objectOrder" attribute
     */
    String getObjectOrder();

    /**
     * Gets (as xml) the "objectOrder" attribute
     */
    org.apache.xmlbeans.XmlString xgetObjectOrder();

    /**
     * True if has "objectOrder" attribute
     */
    boolean isSetObjectOrder();

    /**
     * Sets the "objectOrder" attribute
     */
    void setObjectOrder(String objectOrder);

    /**
     * Sets (as xml) the "objectOrder" attribute
     */
    void xsetObjectOrder(org.apache.xmlbeans.XmlString objectOrder);

    /**
     * Unsets the "objectOrder" attribute
     */
    void unsetObjectOrder();

    /**
     * Gets the "dependentObjectsRefArray1" element
     */
    DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

    /**
     * Sets the "dependentObjectsRefArray1" element
     */
    void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

    /**
     * Appends and returns a new empty "dependentObjectsRefArray1" element
     */
    DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

    /**
     * Gets the "userFormattedName" element
     */
    UserFormattedNameDocument.UserFormattedName getUserFormattedName();

    /**
     * Sets the "userFormattedName" element
     */
    void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

    /**
     * Appends and returns a new empty "userFormattedName" element
     */
    UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

    /**
     * Gets the "userFormattedPhysicalName" element
     */
    UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

    /**
     * Sets the "userFormattedPhysicalName" element
     */
    void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

    /**
     * Appends and returns a new empty "userFormattedPhysicalName" element
     */
    UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

    /**
     * Gets the "creationTime" attribute
     */
    String getCreationTime();

    /**
     * Gets (as xml) the "creationTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreationTime();

    /**
     * Sets the "creationTime" attribute
     */
    void setCreationTime(String creationTime);

    /**
     * Sets (as xml) the "creationTime" attribute
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlString creationTime);

    /**
     * Gets the "modificationTime" attribute
     */
    String getModificationTime();

    /**
     * Gets (as xml) the "modificationTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetModificationTime();

    /**
     * Sets the "modificationTime" attribute
     */
    void setModificationTime(String modificationTime);

    /**
     * Sets (as xml) the "modificationTime" attribute
     */
    void xsetModificationTime(org.apache.xmlbeans.XmlString modificationTime);

    /**
     * Gets the "autoPopulateWithAllObjects" attribute
     */
    String getAutoPopulateWithAllObjects();

    /**
     * Gets (as xml) the "autoPopulateWithAllObjects" attribute
     */
    org.apache.xmlbeans.XmlString xgetAutoPopulateWithAllObjects();

    /**
     * True if has "autoPopulateWithAllObjects" attribute
     */
    boolean isSetAutoPopulateWithAllObjects();

    /**
     * Sets the "autoPopulateWithAllObjects" attribute
     */
    void setAutoPopulateWithAllObjects(String autoPopulateWithAllObjects);

    /**
     * Sets (as xml) the "autoPopulateWithAllObjects" attribute
     */
    void xsetAutoPopulateWithAllObjects(org.apache.xmlbeans.XmlString autoPopulateWithAllObjects);

    /**
     * Unsets the "autoPopulateWithAllObjects" attribute
     */
    void unsetAutoPopulateWithAllObjects();

    /**
     * Gets the "autoPopulatedDiagramsRefArray1" element
     */
    EMXAutoPopulatedDiagramsRef getAutoPopulatedDiagramsRefArray1();

    /**
     * Sets the "autoPopulatedDiagramsRefArray1" element
     */
    void setAutoPopulatedDiagramsRefArray1(EMXAutoPopulatedDiagramsRef autoPopulatedDiagramsRefArray1);

    /**
     * Appends and returns a new empty "autoPopulatedDiagramsRefArray1" element
     */
    EMXAutoPopulatedDiagramsRef addNewAutoPopulatedDiagramsRefArray1();

    /**
     * Gets the "currentERDiagramRef" attribute
     */
    String getCurrentERDiagramRef();

    /**
     * Gets (as xml) the "currentERDiagramRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrentERDiagramRef();

    /**
     * Sets the "currentERDiagramRef" attribute
     */
    void setCurrentERDiagramRef(String currentERDiagramRef);

    /**
     * Sets (as xml) the "currentERDiagramRef" attribute
     */
    void xsetCurrentERDiagramRef(org.apache.xmlbeans.XmlString currentERDiagramRef);

    /**
     * Gets the "autoAttachedObjectsRefArray1" element
     */
    AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray getAutoAttachedObjectsRefArray1();

    /**
     * Sets the "autoAttachedObjectsRefArray1" element
     */
    void setAutoAttachedObjectsRefArray1(AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray autoAttachedObjectsRefArray1);

    /**
     * Appends and returns a new empty "autoAttachedObjectsRefArray1" element
     */
    AutoAttachedObjectsRefArrayDocument.AutoAttachedObjectsRefArray addNewAutoAttachedObjectsRefArray1();

    /**
     * Gets the "userAttachedObjectsRefArray1" element
     */
    UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray getUserAttachedObjectsRefArray1();

    /**
     * Sets the "userAttachedObjectsRefArray1" element
     */
    void setUserAttachedObjectsRefArray1(UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray userAttachedObjectsRefArray1);

    /**
     * Appends and returns a new empty "userAttachedObjectsRefArray1" element
     */
    UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray addNewUserAttachedObjectsRefArray1();
  }
}

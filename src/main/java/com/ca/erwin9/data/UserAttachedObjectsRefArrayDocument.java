/*
 * Describes an XML document whose root contains one container element, and that container holds an
 * ordered sequence of UserAttachedObjectsRef items. At the document level, the container is
 * reached through a get, set and addNew trio. The nested interface offers list-style operations on
 * the items: read them all, read or replace one by position, count them, insert or append an empty
 * item, and remove one.
 */
package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UserAttachedObjectsRefArrayDocument extends XmlObject {
  DocumentFactory<UserAttachedObjectsRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "userattachedobjectsrefarray553ddoctype");
  SchemaType type = Factory.getType();

  UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray getUserAttachedObjectsRefArray1();

  void setUserAttachedObjectsRefArray1(UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray userAttachedObjectsRefArray);

  UserAttachedObjectsRefArrayDocument.UserAttachedObjectsRefArray addNewUserAttachedObjectsRefArray1();

  public interface UserAttachedObjectsRefArray extends XmlObject {
    ElementFactory<UserAttachedObjectsRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "userattachedobjectsrefarray46f6elemtype");
    SchemaType type = Factory.getType();

    /**
     * The List follows the element's current children, whereas the array from the next method is a
     * separate snapshot that later edits do not change.
     */
    List<UserAttachedObjectsRefDocument.UserAttachedObjectsRef> getUserAttachedObjectsRefList();

    UserAttachedObjectsRefDocument.UserAttachedObjectsRef[] getUserAttachedObjectsRefArray();

    /**
     * Valid positions run from 0 to sizeOfUserAttachedObjectsRefArray() minus one.
     */
    UserAttachedObjectsRefDocument.UserAttachedObjectsRef getUserAttachedObjectsRefArray(int index);

    int sizeOfUserAttachedObjectsRefArray();

    void setUserAttachedObjectsRefArray(UserAttachedObjectsRefDocument.UserAttachedObjectsRef[] refs);

    void setUserAttachedObjectsRefArray(int index, UserAttachedObjectsRefDocument.UserAttachedObjectsRef ref);

    /**
     * Shifts the item at index and every later item up by one; inserting at 0 into a container of
     * 2 leaves 3 items, with the new empty one first.
     */
    UserAttachedObjectsRefDocument.UserAttachedObjectsRef insertNewUserAttachedObjectsRef(int index);

    UserAttachedObjectsRefDocument.UserAttachedObjectsRef addNewUserAttachedObjectsRef();

    /**
     * Later items move down by one place, so any positions recorded before the call may now point
     * to different items.
     */
    void removeUserAttachedObjectsRef(int index);
  }
}

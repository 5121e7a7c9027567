/*
 * Models a single reference item, the kind collected by the array container, which carries an
 * Index child of the unrestricted any-simple schema type. The document wraps one such item, and
 * the nested interface lets callers read, replace or create its Index.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UserAttachedObjectsRefDocument extends XmlObject {
  DocumentFactory<UserAttachedObjectsRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "userattachedobjectsrefba37doctype");
  SchemaType type = Factory.getType();

  UserAttachedObjectsRefDocument.UserAttachedObjectsRef getUserAttachedObjectsRef();

  void setUserAttachedObjectsRef(UserAttachedObjectsRefDocument.UserAttachedObjectsRef userAttachedObjectsRef);

  UserAttachedObjectsRefDocument.UserAttachedObjectsRef addNewUserAttachedObjectsRef();

  public interface UserAttachedObjectsRef extends XmlObject {
    ElementFactory<UserAttachedObjectsRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "userattachedobjectsrefb7eaelemtype");
    SchemaType type = Factory.getType();

    /**
     * Index is typed as any simple type, so the caller gets a generic XML value and must read its
     * text instead of receiving a number.
     */
    XmlAnySimpleType getIndex();

    void setIndex(XmlAnySimpleType index);

    XmlAnySimpleType addNewIndex();
  }
}

/*
 * Models a name element that carries two NMTOKEN-typed properties, Derived and ReadOnly. The
 * document wraps one such element. Each property can be read and written as a plain String through
 * get and set, or as a typed XmlNMTOKEN through xget and xset.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UserFormattedNameDocument extends XmlObject {
  DocumentFactory<UserFormattedNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "userformattedname81d6doctype");
  SchemaType type = Factory.getType();

  UserFormattedNameDocument.UserFormattedName getUserFormattedName();

  void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

  UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

  public interface UserFormattedName extends XmlObject {
    ElementFactory<UserFormattedName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "userformattedname9b68elemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * An NMTOKEN value is made of name characters with no whitespace, so text such as "a b" would
     * not be a valid value here.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    void xsetDerived(XmlNMTOKEN derived);

    /**
     * ReadOnly follows the same String and NMTOKEN pattern as Derived, and the two are stored
     * independently.
     */
    String getReadOnly();

    XmlNMTOKEN xgetReadOnly();

    void setReadOnly(String readOnly);

    void xsetReadOnly(XmlNMTOKEN readOnly);
  }
}

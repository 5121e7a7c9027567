/*
 * Models the physical-name element, which has the same shape as the logical-name element: two
 * NMTOKEN properties, Derived and ReadOnly. Each property is reachable as a String or as a typed
 * XmlNMTOKEN. The document level wraps one such element and offers get, set and addNew for it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface UserFormattedPhysicalNameDocument extends XmlObject {
  DocumentFactory<UserFormattedPhysicalNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "userformattedphysicalname484adoctype");
  SchemaType type = Factory.getType();

  UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

  void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

  UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

  public interface UserFormattedPhysicalName extends XmlObject {
    ElementFactory<UserFormattedPhysicalName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "userformattedphysicalnamec322elemtype");
    /**
     * The nested type is looked up through its own element factory, separate from the document's
     * factory above.
     */
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns the NMTOKEN-typed node, which lets a caller check the value's lexical form and not
     * just its text.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    void xsetDerived(XmlNMTOKEN derived);

    String getReadOnly();

    XmlNMTOKEN xgetReadOnly();

    /**
     * Sets ReadOnly from a String, and does not change Derived.
     */
    void setReadOnly(String readOnly);

    void xsetReadOnly(XmlNMTOKEN readOnly);
  }
}

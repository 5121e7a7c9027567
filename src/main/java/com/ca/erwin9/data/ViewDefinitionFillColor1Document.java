/*
 * Models the first fill-colour element of a view definition, which carries a single NMTOKEN
 * property, Derived. The document wraps one such element through get, set and addNew. Derived can
 * be read and written as a String or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillColor1Document extends XmlObject {
  DocumentFactory<ViewDefinitionFillColor1Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillcolor1be80doctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 getViewDefinitionFillColor1();

  void setViewDefinitionFillColor1(ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 viewDefinitionFillColor1);

  /**
   * Creates a new empty element and returns it, so the caller fills in Derived afterwards.
   */
  ViewDefinitionFillColor1Document.ViewDefinitionFillColor1 addNewViewDefinitionFillColor1();

  public interface ViewDefinitionFillColor1 extends XmlObject {
    ElementFactory<ViewDefinitionFillColor1> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillcolor10e3celemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns the value as a typed NMTOKEN node; a valid NMTOKEN contains no whitespace.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    void xsetDerived(XmlNMTOKEN derived);
  }
}

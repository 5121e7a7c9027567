/*
 * Models the fill-moniker element of a view definition, which carries one NMTOKEN property,
 * Derived. The document wraps one such element and exposes the usual get, set and addNew access.
 * Derived is offered both as text and as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillMonikerDocument extends XmlObject {
  DocumentFactory<ViewDefinitionFillMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillmonikerdb35doctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker getViewDefinitionFillMoniker();

  void setViewDefinitionFillMoniker(ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker viewDefinitionFillMoniker);

  /**
   * Creates an empty fill-moniker element and returns it for the caller to fill in.
   */
  ViewDefinitionFillMonikerDocument.ViewDefinitionFillMoniker addNewViewDefinitionFillMoniker();

  public interface ViewDefinitionFillMoniker extends XmlObject {
    ElementFactory<ViewDefinitionFillMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillmoniker25c2elemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns the schema-typed node instead of converted text; a valid NMTOKEN contains no spaces.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    /**
     * Takes a typed NMTOKEN node, keeping the value bound to its schema type.
     */
    void xsetDerived(XmlNMTOKEN derived);
  }
}

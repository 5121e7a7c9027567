/*
 * Models the element for the fill-gradient slope of a view definition, with a single NMTOKEN
 * property called Derived. The document wraps one such element and exposes get, set and addNew for
 * it. Derived can be reached as a String or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillGradientSlopeDocument extends XmlObject {
  DocumentFactory<ViewDefinitionFillGradientSlopeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillgradientsloped3b2doctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope getViewDefinitionFillGradientSlope();

  void setViewDefinitionFillGradientSlope(ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope viewDefinitionFillGradientSlope);

  ViewDefinitionFillGradientSlopeDocument.ViewDefinitionFillGradientSlope addNewViewDefinitionFillGradientSlope();

  public interface ViewDefinitionFillGradientSlope extends XmlObject {
    ElementFactory<ViewDefinitionFillGradientSlope> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillgradientslopef820elemtype");
    /**
     * The element type is looked up through its own factory; the type field reads it, so this
     * factory must be declared first.
     */
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Use the typed node when the value's NMTOKEN form matters, for example when validating.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    /**
     * Takes a typed NMTOKEN node instead of a raw String.
     */
    void xsetDerived(XmlNMTOKEN derived);
  }
}

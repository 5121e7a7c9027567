/*
 * Models the element for the fill-gradient style of a view definition, which carries one NMTOKEN
 * property, Derived. The outer document offers get, set and addNew for the element. Derived is
 * available both as plain text and as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillGradientStyleDocument extends XmlObject {
  DocumentFactory<ViewDefinitionFillGradientStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillgradientstyle116cdoctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle getViewDefinitionFillGradientStyle();

  void setViewDefinitionFillGradientStyle(ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle viewDefinitionFillGradientStyle);

  /**
   * Returns the newly created element so the caller can set Derived on it directly.
   */
  ViewDefinitionFillGradientStyleDocument.ViewDefinitionFillGradientStyle addNewViewDefinitionFillGradientStyle();

  public interface ViewDefinitionFillGradientStyle extends XmlObject {
    ElementFactory<ViewDefinitionFillGradientStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillgradientstyle5814elemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns Derived as a typed NMTOKEN node, which holds name characters only and no spaces.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    /**
     * Writes Derived from a typed node; setDerived above is the variant that takes a plain String.
     */
    void xsetDerived(XmlNMTOKEN derived);
  }
}

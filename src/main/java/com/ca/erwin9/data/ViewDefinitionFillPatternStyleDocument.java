/*
 * Models the fill-pattern style element of a view definition, which has a single NMTOKEN property,
 * Derived. At the document level the element is reached through get, set and addNew. Derived can
 * be read and written as a String or as a typed XmlNMTOKEN node.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillPatternStyleDocument extends XmlObject {
  DocumentFactory<ViewDefinitionFillPatternStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillpatternstyle2e0edoctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle getViewDefinitionFillPatternStyle();

  void setViewDefinitionFillPatternStyle(ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle viewDefinitionFillPatternStyle);

  ViewDefinitionFillPatternStyleDocument.ViewDefinitionFillPatternStyle addNewViewDefinitionFillPatternStyle();

  public interface ViewDefinitionFillPatternStyle extends XmlObject {
    ElementFactory<ViewDefinitionFillPatternStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillpatternstylea862elemtype");
    /**
     * The type is read from the element factory declared just above, so the two lines must stay in
     * this order.
     */
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns the typed NMTOKEN node, which lets callers check the value's lexical form, for
     * example no whitespace.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    /**
     * Writes Derived from a typed node; for plain text, use setDerived instead.
     */
    void xsetDerived(XmlNMTOKEN derived);
  }
}

/*
 * Models the second fill-colour element of a view definition. Its Derived property is optional:
 * besides the String and XmlNMTOKEN accessors, the element offers isSetDerived to test whether the
 * property is present and unsetDerived to remove it. The document wraps one such element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillColor2Document extends XmlObject {
  DocumentFactory<ViewDefinitionFillColor2Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillcolor26a1fdoctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 getViewDefinitionFillColor2();

  void setViewDefinitionFillColor2(ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 viewDefinitionFillColor2);

  ViewDefinitionFillColor2Document.ViewDefinitionFillColor2 addNewViewDefinitionFillColor2();

  public interface ViewDefinitionFillColor2 extends XmlObject {
    ElementFactory<ViewDefinitionFillColor2> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillcolor2853aelemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    XmlNMTOKEN xgetDerived();

    /**
     * Tests whether Derived is present; for an optional property, checking this before getDerived
     * separates "absent" from any value that is present.
     */
    boolean isSetDerived();

    void setDerived(String derived);

    void xsetDerived(XmlNMTOKEN derived);

    /**
     * Removes Derived entirely rather than setting it to a value, so isSetDerived returns false
     * afterwards.
     */
    void unsetDerived();
  }
}

/*
 * Models the element that references the fill image of a view definition, with a single NMTOKEN
 * property, Derived. The document wraps one such element with get, set and addNew. Derived is
 * offered through String accessors and through typed XmlNMTOKEN accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillImageRefDocument extends XmlObject {
  DocumentFactory<ViewDefinitionFillImageRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillimageref2e41doctype");
  SchemaType type = Factory.getType();

  ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef getViewDefinitionFillImageRef();

  void setViewDefinitionFillImageRef(ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef viewDefinitionFillImageRef);

  ViewDefinitionFillImageRefDocument.ViewDefinitionFillImageRef addNewViewDefinitionFillImageRef();

  public interface ViewDefinitionFillImageRef extends XmlObject {
    /**
     * This type is looked up through its own element factory, separate from the document-level
     * factory above.
     */
    ElementFactory<ViewDefinitionFillImageRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "viewdefinitionfillimagerefec42elemtype");
    SchemaType type = Factory.getType();

    String getDerived();

    /**
     * Returns Derived as a typed node, whose NMTOKEN form excludes whitespace.
     */
    XmlNMTOKEN xgetDerived();

    void setDerived(String derived);

    /**
     * Accepts a typed NMTOKEN value in place of a String.
     */
    void xsetDerived(XmlNMTOKEN derived);
  }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillImageRef element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillImageRefDocument extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem for the
   * type to resolve.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillImageRefDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfillimageref12a3doctype");
  /**
   * Must follow Factory, because initializers run in declaration order and Factory would otherwise
   * be null here.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillImageRef" element
   */
  SubtypeSymbolFillImageRef getSubtypeSymbolFillImageRef();

  /**
   * Sets the "subtypeSymbolFillImageRef" element
   */
  void setSubtypeSymbolFillImageRef(SubtypeSymbolFillImageRef subtypeSymbolFillImageRef);

  /**
   * Appends and returns a new empty "subtypeSymbolFillImageRef" element
   */
  SubtypeSymbolFillImageRef addNewSubtypeSymbolFillImageRef();

  /**
   * An XML subtypeSymbolFillImageRef.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillImageRef extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFillImageRef> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillimageref1fc2elemtype");
    /**
     * Here derived cannot be tested or unset through this interface. Its x-form value is an
     * XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFillImageRef.Factory.getType();

    /**
     * Gets the "derived" attribute
     */
    String getDerived();

    /**
     * Gets (as xml) the "derived" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

    /**
     * Sets the "derived" attribute
     */
    void setDerived(String derived);

    /**
     * Sets (as xml) the "derived" attribute
     */
    void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
  }
}

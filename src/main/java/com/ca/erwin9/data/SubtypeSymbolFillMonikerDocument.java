package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillMoniker element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillMonikerDocument extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem for the
   * type to resolve.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillMonikerDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfillmoniker7017doctype");
  /**
   * Must follow Factory, because initializers run in declaration order and Factory would otherwise
   * be null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillMoniker" element
   */
  SubtypeSymbolFillMoniker getSubtypeSymbolFillMoniker();

  /**
   * Sets the "subtypeSymbolFillMoniker" element
   */
  void setSubtypeSymbolFillMoniker(SubtypeSymbolFillMoniker subtypeSymbolFillMoniker);

  /**
   * Appends and returns a new empty "subtypeSymbolFillMoniker" element
   */
  SubtypeSymbolFillMoniker addNewSubtypeSymbolFillMoniker();

  /**
   * An XML subtypeSymbolFillMoniker.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillMoniker extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFillMoniker> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillmonikercf2aelemtype");
    /**
     * Here derived cannot be tested or unset through this interface. Its x-form value is an
     * XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFillMoniker.Factory.getType();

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

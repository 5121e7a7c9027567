package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillGradientSlope
 * element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillGradientSlopeDocument extends XmlObject {
  /**
   * Document-level factory. The key must match a handle in TypeSystemHolder.typeSystem, or the
   * type stays unresolved.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillGradientSlopeDocument> Factory =
      new DocumentFactory(
          TypeSystemHolder.typeSystem, "subtypesymbolfillgradientslope5c90doctype");
  /**
   * Kept below Factory, because initializers run in order and Factory would still be null above
   * this point.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillGradientSlope" element
   */
  SubtypeSymbolFillGradientSlope getSubtypeSymbolFillGradientSlope();

  /**
   * Sets the "subtypeSymbolFillGradientSlope" element
   */
  void setSubtypeSymbolFillGradientSlope(SubtypeSymbolFillGradientSlope subtypeSymbolFillGradientSlope);

  /**
   * Appends and returns a new empty "subtypeSymbolFillGradientSlope" element
   */
  SubtypeSymbolFillGradientSlope addNewSubtypeSymbolFillGradientSlope();

  /**
   * An XML subtypeSymbolFillGradientSlope.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillGradientSlope extends XmlObject {
    /**
     * Element-level factory, resolved under its own key from the same type system.
     */
    ElementFactory<SubtypeSymbolFillGradientSlope> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillgradientslopef1a2elemtype");
    /**
     * The derived attribute here has no isSet or unset methods. Its x-form value is an XmlNMTOKEN,
     * while getDerived returns a plain String.
     */
    SchemaType type = SubtypeSymbolFillGradientSlope.Factory.getType();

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

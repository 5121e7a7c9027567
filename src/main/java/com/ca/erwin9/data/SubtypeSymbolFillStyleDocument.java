package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillStyle element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillStyleDocument extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillStyleDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfillstyle2541doctype");
  /**
   * Must follow Factory, because initializers run in declaration order and Factory would otherwise
   * be null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillStyle" element
   */
  SubtypeSymbolFillStyle getSubtypeSymbolFillStyle();

  /**
   * Sets the "subtypeSymbolFillStyle" element
   */
  void setSubtypeSymbolFillStyle(SubtypeSymbolFillStyle subtypeSymbolFillStyle);

  /**
   * Appends and returns a new empty "subtypeSymbolFillStyle" element
   */
  SubtypeSymbolFillStyle addNewSubtypeSymbolFillStyle();

  /**
   * An XML subtypeSymbolFillStyle.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillStyle extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFillStyle> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillstylefafeelemtype");
    /**
     * Here derived cannot be tested or unset through this interface. Its x-form value is an
     * XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFillStyle.Factory.getType();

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

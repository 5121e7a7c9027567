package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFontColor element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFontColorDocument extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem for the
   * type to resolve.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFontColorDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfontcolor1e83doctype");
  /**
   * Must follow Factory, because initializers run in declaration order and Factory would otherwise
   * still be null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFontColor" element
   */
  SubtypeSymbolFontColor getSubtypeSymbolFontColor();

  /**
   * Sets the "subtypeSymbolFontColor" element
   */
  void setSubtypeSymbolFontColor(SubtypeSymbolFontColor subtypeSymbolFontColor);

  /**
   * Appends and returns a new empty "subtypeSymbolFontColor" element
   */
  SubtypeSymbolFontColor addNewSubtypeSymbolFontColor();

  /**
   * An XML subtypeSymbolFontColor.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFontColor extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFontColor> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfontcolor5682elemtype");
    /**
     * As in SubtypeSymbolFillColor2, derived here can be tested with isSetDerived and removed with
     * unsetDerived. Its x-form value is an XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFontColor.Factory.getType();

    /**
     * Gets the "derived" attribute
     */
    String getDerived();

    /**
     * Gets (as xml) the "derived" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

    /**
     * True if has "derived" attribute
     */
    boolean isSetDerived();

    /**
     * Sets the "derived" attribute
     */
    void setDerived(String derived);

    /**
     * Sets (as xml) the "derived" attribute
     */
    void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

    /**
     * Unsets the "derived" attribute
     */
    void unsetDerived();
  }
}

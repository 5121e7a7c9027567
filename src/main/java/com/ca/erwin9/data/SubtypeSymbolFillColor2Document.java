package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillColor2 element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillColor2Document extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem for the
   * type to resolve.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillColor2Document> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfillcolor2b0fddoctype");
  /**
   * Must follow Factory, because initializers run in declaration order and Factory would otherwise
   * still be null.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillColor2" element
   */
  SubtypeSymbolFillColor2 getSubtypeSymbolFillColor2();

  /**
   * Sets the "subtypeSymbolFillColor2" element
   */
  void setSubtypeSymbolFillColor2(SubtypeSymbolFillColor2 subtypeSymbolFillColor2);

  /**
   * Appends and returns a new empty "subtypeSymbolFillColor2" element
   */
  SubtypeSymbolFillColor2 addNewSubtypeSymbolFillColor2();

  /**
   * An XML subtypeSymbolFillColor2.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillColor2 extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFillColor2> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillcolor2c5c2elemtype");
    /**
     * Unlike SubtypeSymbolFillColor1, this type lets derived be tested with isSetDerived and
     * removed with unsetDerived. Its x-form value is an XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFillColor2.Factory.getType();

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

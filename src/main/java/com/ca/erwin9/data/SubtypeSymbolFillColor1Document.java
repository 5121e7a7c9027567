package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one subtypeSymbolFillColor1 element.
 *
 * This is a complex type.
 */
public interface SubtypeSymbolFillColor1Document extends XmlObject {
  /**
   * Document-level factory. Its key must match a handle in TypeSystemHolder.typeSystem, or the
   * type cannot be resolved.
   */
  DocumentFactory<com.ca.erwin9.data.SubtypeSymbolFillColor1Document> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "subtypesymbolfillcolor1055edoctype");

  /**
   * Declared after Factory on purpose, because initializers run in order and Factory would still
   * be null above this line.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "subtypeSymbolFillColor1" element
   */
  SubtypeSymbolFillColor1 getSubtypeSymbolFillColor1();

  /**
   * Sets the "subtypeSymbolFillColor1" element
   */
  void setSubtypeSymbolFillColor1(SubtypeSymbolFillColor1 subtypeSymbolFillColor1);

  /**
   * Appends and returns a new empty "subtypeSymbolFillColor1" element
   */
  SubtypeSymbolFillColor1 addNewSubtypeSymbolFillColor1();

  /**
   * An XML subtypeSymbolFillColor1.
   *
   * This is a complex type.
   */
  interface SubtypeSymbolFillColor1 extends XmlObject {
    /**
     * Element-level factory, resolved under its own key in the same type system.
     */
    ElementFactory<SubtypeSymbolFillColor1> Factory =
        new ElementFactory(
            TypeSystemHolder.typeSystem, "subtypesymbolfillcolor14d62elemtype");
    /**
     * Here derived has no isSet or unset methods, unlike in SubtypeSymbolFillColor2. Its x-form
     * value is an XmlNMTOKEN.
     */
    SchemaType type = SubtypeSymbolFillColor1.Factory.getType();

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

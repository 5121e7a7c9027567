package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillStyle element.
 */
public interface EntityFillStyleDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillStyleDocument> Factory = new DocumentFactory<EntityFillStyleDocument>( TypeSystemHolder.typeSystem, "entityfillstyle4007doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillStyle element
   *
   * @return the EntityFillStyle element
   */
  EntityFillStyle  getEntityFillStyle ( );
  
  /**
   * Sets the EntityFillStyle element
   *
   * @param entityFillStyle the new element
   */
  void  setEntityFillStyle ( EntityFillStyle  entityFillStyle );
  
  /**
   * Appends and returns a new empty EntityFillStyle element
   *
   * @return the new element
   */
  EntityFillStyle  addNewEntityFillStyle ( );
  
  /**
   * An XML EntityFillStyle element.
   */
  public interface EntityFillStyle extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillStyle> Factory = new ElementFactory<EntityFillStyle>( TypeSystemHolder.typeSystem, "entityfillstyleed8aelemtype" );
    
    /**
     * org.apache.xmlbeans.SchemaType of this element's type.
     */
    static final SchemaType type = Factory.getType();
    
    /**
     * Gets the string value of "derived"
     *
     * @return the derived value
     */
    String  getDerived ( );
    
    /**
     * Gets "derived" as an XmlNMTOKEN
     *
     * @return the derived value
     */
    XmlNMTOKEN  xgetDerived ( );
    
    /**
     * Sets the string value of "derived"
     *
     * @param derived the new value
     */
    void  setDerived ( String  derived );
    
    /**
     * Sets "derived" from an XmlNMTOKEN
     *
     * @param derived the new value
     */
    void  xsetDerived ( XmlNMTOKEN  derived );

  
  }

}

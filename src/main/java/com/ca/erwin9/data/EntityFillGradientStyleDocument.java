package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillGradientStyle element.
 */
public interface EntityFillGradientStyleDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillGradientStyleDocument> Factory = new DocumentFactory<EntityFillGradientStyleDocument>( TypeSystemHolder.typeSystem, "entityfillgradientstyle3e44doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillGradientStyle element
   *
   * @return the EntityFillGradientStyle element
   */
  EntityFillGradientStyle  getEntityFillGradientStyle ( );
  
  /**
   * Sets the EntityFillGradientStyle element
   *
   * @param entityFillGradientStyle the new element
   */
  void  setEntityFillGradientStyle ( EntityFillGradientStyle  entityFillGradientStyle );
  
  /**
   * Appends and returns a new empty EntityFillGradientStyle element
   *
   * @return the new element
   */
  EntityFillGradientStyle  addNewEntityFillGradientStyle ( );
  
  /**
   * An XML EntityFillGradientStyle element.
   */
  public interface EntityFillGradientStyle extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillGradientStyle> Factory = new ElementFactory<EntityFillGradientStyle>( TypeSystemHolder.typeSystem, "entityfillgradientstyle7f22elemtype" );
    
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

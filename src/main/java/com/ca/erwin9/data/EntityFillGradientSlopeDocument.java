package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillGradientSlope element.
 */
public interface EntityFillGradientSlopeDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillGradientSlopeDocument> Factory = new DocumentFactory<EntityFillGradientSlopeDocument>( TypeSystemHolder.typeSystem, "entityfillgradientslope008adoctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillGradientSlope element
   *
   * @return the EntityFillGradientSlope element
   */
  EntityFillGradientSlope  getEntityFillGradientSlope ( );
  
  /**
   * Sets the EntityFillGradientSlope element
   *
   * @param entityFillGradientSlope the new element
   */
  void  setEntityFillGradientSlope ( EntityFillGradientSlope  entityFillGradientSlope );
  
  /**
   * Appends and returns a new empty EntityFillGradientSlope element
   *
   * @return the new element
   */
  EntityFillGradientSlope  addNewEntityFillGradientSlope ( );
  
  /**
   * An XML EntityFillGradientSlope element.
   */
  public interface EntityFillGradientSlope extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillGradientSlope> Factory = new ElementFactory<EntityFillGradientSlope>( TypeSystemHolder.typeSystem, "entityfillgradientslopeace2elemtype" );
    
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

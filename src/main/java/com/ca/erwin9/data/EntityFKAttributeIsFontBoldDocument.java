package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFKAttributeIsFontBold element.
 */
public interface EntityFKAttributeIsFontBoldDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFKAttributeIsFontBoldDocument> Factory = new DocumentFactory<EntityFKAttributeIsFontBoldDocument>( TypeSystemHolder.typeSystem, "entityfkattributeisfontboldad05doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFKAttributeIsFontBold element
   *
   * @return the EntityFKAttributeIsFontBold element
   */
  EntityFKAttributeIsFontBold  getEntityFKAttributeIsFontBold ( );
  
  /**
   * Sets the EntityFKAttributeIsFontBold element
   *
   * @param entityFKAttributeIsFontBold the new element
   */
  void  setEntityFKAttributeIsFontBold ( EntityFKAttributeIsFontBold  entityFKAttributeIsFontBold );
  
  /**
   * Appends and returns a new empty EntityFKAttributeIsFontBold element
   *
   * @return the new element
   */
  EntityFKAttributeIsFontBold  addNewEntityFKAttributeIsFontBold ( );
  
  /**
   * An XML EntityFKAttributeIsFontBold element.
   */
  public interface EntityFKAttributeIsFontBold extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFKAttributeIsFontBold> Factory = new ElementFactory<EntityFKAttributeIsFontBold>( TypeSystemHolder.typeSystem, "entityfkattributeisfontbold5dc2elemtype" );
    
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

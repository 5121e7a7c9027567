package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillTransparency element.
 */
public interface EntityFillTransparencyDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillTransparencyDocument> Factory = new DocumentFactory<EntityFillTransparencyDocument>( TypeSystemHolder.typeSystem, "entityfilltransparencyf42edoctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillTransparency element
   *
   * @return the EntityFillTransparency element
   */
  EntityFillTransparency  getEntityFillTransparency ( );
  
  /**
   * Sets the EntityFillTransparency element
   *
   * @param entityFillTransparency the new element
   */
  void  setEntityFillTransparency ( EntityFillTransparency  entityFillTransparency );
  
  /**
   * Appends and returns a new empty EntityFillTransparency element
   *
   * @return the new element
   */
  EntityFillTransparency  addNewEntityFillTransparency ( );
  
  /**
   * An XML EntityFillTransparency element.
   */
  public interface EntityFillTransparency extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillTransparency> Factory = new ElementFactory<EntityFillTransparency>( TypeSystemHolder.typeSystem, "entityfilltransparencyc822elemtype" );
    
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

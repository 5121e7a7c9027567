package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillPatternStyle element.
 */
public interface EntityFillPatternStyleDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillPatternStyleDocument> Factory = new DocumentFactory<EntityFillPatternStyleDocument>( TypeSystemHolder.typeSystem, "entityfillpatternstyle0636doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillPatternStyle element
   *
   * @return the EntityFillPatternStyle element
   */
  EntityFillPatternStyle  getEntityFillPatternStyle ( );
  
  /**
   * Sets the EntityFillPatternStyle element
   *
   * @param entityFillPatternStyle the new element
   */
  void  setEntityFillPatternStyle ( EntityFillPatternStyle  entityFillPatternStyle );
  
  /**
   * Appends and returns a new empty EntityFillPatternStyle element
   *
   * @return the new element
   */
  EntityFillPatternStyle  addNewEntityFillPatternStyle ( );
  
  /**
   * An XML EntityFillPatternStyle element.
   */
  public interface EntityFillPatternStyle extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillPatternStyle> Factory = new ElementFactory<EntityFillPatternStyle>( TypeSystemHolder.typeSystem, "entityfillpatternstyle6b68elemtype" );
    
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

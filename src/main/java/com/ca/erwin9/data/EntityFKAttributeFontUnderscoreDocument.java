package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFKAttributeFontUnderscore element.
 */
public interface EntityFKAttributeFontUnderscoreDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFKAttributeFontUnderscoreDocument> Factory = new DocumentFactory<EntityFKAttributeFontUnderscoreDocument>( TypeSystemHolder.typeSystem, "entityfkattributefontunderscorefbcfdoctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFKAttributeFontUnderscore element
   *
   * @return the EntityFKAttributeFontUnderscore element
   */
  EntityFKAttributeFontUnderscore  getEntityFKAttributeFontUnderscore ( );
  
  /**
   * Sets the EntityFKAttributeFontUnderscore element
   *
   * @param entityFKAttributeFontUnderscore the new element
   */
  void  setEntityFKAttributeFontUnderscore ( EntityFKAttributeFontUnderscore  entityFKAttributeFontUnderscore );
  
  /**
   * Appends and returns a new empty EntityFKAttributeFontUnderscore element
   *
   * @return the new element
   */
  EntityFKAttributeFontUnderscore  addNewEntityFKAttributeFontUnderscore ( );
  
  /**
   * An XML EntityFKAttributeFontUnderscore element.
   */
  public interface EntityFKAttributeFontUnderscore extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFKAttributeFontUnderscore> Factory = new ElementFactory<EntityFKAttributeFontUnderscore>( TypeSystemHolder.typeSystem, "entityfkattributefontunderscore4a9aelemtype" );
    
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

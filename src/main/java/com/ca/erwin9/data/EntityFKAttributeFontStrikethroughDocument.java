package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFKAttributeFontStrikethrough element.
 */
public interface EntityFKAttributeFontStrikethroughDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFKAttributeFontStrikethroughDocument> Factory = new DocumentFactory<EntityFKAttributeFontStrikethroughDocument>( TypeSystemHolder.typeSystem, "entityfkattributefontstrikethrough9042doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFKAttributeFontStrikethrough element
   *
   * @return the EntityFKAttributeFontStrikethrough element
   */
  EntityFKAttributeFontStrikethrough  getEntityFKAttributeFontStrikethrough ( );
  
  /**
   * Sets the EntityFKAttributeFontStrikethrough element
   *
   * @param entityFKAttributeFontStrikethrough the new element
   */
  void  setEntityFKAttributeFontStrikethrough ( EntityFKAttributeFontStrikethrough  entityFKAttributeFontStrikethrough );
  
  /**
   * Appends and returns a new empty EntityFKAttributeFontStrikethrough element
   *
   * @return the new element
   */
  EntityFKAttributeFontStrikethrough  addNewEntityFKAttributeFontStrikethrough ( );
  
  /**
   * An XML EntityFKAttributeFontStrikethrough element.
   */
  public interface EntityFKAttributeFontStrikethrough extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFKAttributeFontStrikethrough> Factory = new ElementFactory<EntityFKAttributeFontStrikethrough>( TypeSystemHolder.typeSystem, "entityfkattributefontstrikethroughc162elemtype" );
    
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

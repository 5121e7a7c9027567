package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFontCharacterSet element.
 */
public interface EntityFontCharacterSetDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFontCharacterSetDocument> Factory = new DocumentFactory<EntityFontCharacterSetDocument>( TypeSystemHolder.typeSystem, "entityfontcharacterset3a20doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFontCharacterSet element
   *
   * @return the EntityFontCharacterSet element
   */
  EntityFontCharacterSet  getEntityFontCharacterSet ( );
  
  /**
   * Sets the EntityFontCharacterSet element
   *
   * @param entityFontCharacterSet the new element
   */
  void  setEntityFontCharacterSet ( EntityFontCharacterSet  entityFontCharacterSet );
  
  /**
   * Appends and returns a new empty EntityFontCharacterSet element
   *
   * @return the new element
   */
  EntityFontCharacterSet  addNewEntityFontCharacterSet ( );
  
  /**
   * An XML EntityFontCharacterSet element.
   */
  public interface EntityFontCharacterSet extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFontCharacterSet> Factory = new ElementFactory<EntityFontCharacterSet>( TypeSystemHolder.typeSystem, "entityfontcharacterset303celemtype" );
    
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFKAttributeIsFontItalic element.
 */
public interface EntityFKAttributeIsFontItalicDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFKAttributeIsFontItalicDocument> Factory = new DocumentFactory<EntityFKAttributeIsFontItalicDocument>( TypeSystemHolder.typeSystem, "entityfkattributeisfontitalic5a7adoctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFKAttributeIsFontItalic element
   *
   * @return the EntityFKAttributeIsFontItalic element
   */
  EntityFKAttributeIsFontItalic  getEntityFKAttributeIsFontItalic ( );
  
  /**
   * Sets the EntityFKAttributeIsFontItalic element
   *
   * @param entityFKAttributeIsFontItalic the new element
   */
  void  setEntityFKAttributeIsFontItalic ( EntityFKAttributeIsFontItalic  entityFKAttributeIsFontItalic );
  
  /**
   * Appends and returns a new empty EntityFKAttributeIsFontItalic element
   *
   * @return the new element
   */
  EntityFKAttributeIsFontItalic  addNewEntityFKAttributeIsFontItalic ( );
  
  /**
   * An XML EntityFKAttributeIsFontItalic element.
   */
  public interface EntityFKAttributeIsFontItalic extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFKAttributeIsFontItalic> Factory = new ElementFactory<EntityFKAttributeIsFontItalic>( TypeSystemHolder.typeSystem, "entityfkattributeisfontitalic3be2elemtype" );
    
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

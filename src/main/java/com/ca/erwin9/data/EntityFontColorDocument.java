package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFontColor element.
 */
public interface EntityFontColorDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFontColorDocument> Factory = new DocumentFactory<EntityFontColorDocument>( TypeSystemHolder.typeSystem, "entityfontcolor3949doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFontColor element
   *
   * @return the EntityFontColor element
   */
  EntityFontColor  getEntityFontColor ( );
  
  /**
   * Sets the EntityFontColor element
   *
   * @param entityFontColor the new element
   */
  void  setEntityFontColor ( EntityFontColor  entityFontColor );
  
  /**
   * Appends and returns a new empty EntityFontColor element
   *
   * @return the new element
   */
  EntityFontColor  addNewEntityFontColor ( );
  
  /**
   * An XML EntityFontColor element.
   */
  public interface EntityFontColor extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFontColor> Factory = new ElementFactory<EntityFontColor>( TypeSystemHolder.typeSystem, "entityfontcolorab0eelemtype" );
    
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
     * Checks if "derived" is set
     *
     * @return true if "derived" is set
     */
    boolean  isSetDerived ( );
    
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
    
    /**
     * Removes "derived"
     */
    void  unsetDerived ( );
  
  }

}

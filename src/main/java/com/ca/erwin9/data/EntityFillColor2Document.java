package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillColor2 element.
 */
public interface EntityFillColor2Document extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillColor2Document> Factory = new DocumentFactory<EntityFillColor2Document>( TypeSystemHolder.typeSystem, "entityfillcolor2eef7doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillColor2 element
   *
   * @return the EntityFillColor2 element
   */
  EntityFillColor2  getEntityFillColor2 ( );
  
  /**
   * Sets the EntityFillColor2 element
   *
   * @param entityFillColor2 the new element
   */
  void  setEntityFillColor2 ( EntityFillColor2  entityFillColor2 );
  
  /**
   * Appends and returns a new empty EntityFillColor2 element
   *
   * @return the new element
   */
  EntityFillColor2  addNewEntityFillColor2 ( );
  
  /**
   * An XML EntityFillColor2 element.
   */
  public interface EntityFillColor2 extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillColor2> Factory = new ElementFactory<EntityFillColor2>( TypeSystemHolder.typeSystem, "entityfillcolor2ca02elemtype" );
    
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

    /**
     * Checks if "derived" is set
     *
     * @return true if "derived" is set
     */
    boolean  isSetDerived ( );

    /**
     * Removes "derived"
     */
    void  unsetDerived ( );

  
  }

}

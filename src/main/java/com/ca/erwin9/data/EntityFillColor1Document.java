package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillColor1 element.
 */
public interface EntityFillColor1Document extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillColor1Document> Factory = new DocumentFactory<EntityFillColor1Document>( TypeSystemHolder.typeSystem, "entityfillcolor14358doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillColor1 element
   *
   * @return the EntityFillColor1 element
   */
  EntityFillColor1  getEntityFillColor1 ( );
  
  /**
   * Sets the EntityFillColor1 element
   *
   * @param entityFillColor1 the new element
   */
  void  setEntityFillColor1 ( EntityFillColor1  entityFillColor1 );
  
  /**
   * Appends and returns a new empty EntityFillColor1 element
   *
   * @return the new element
   */
  EntityFillColor1  addNewEntityFillColor1 ( );
  
  /**
   * An XML EntityFillColor1 element.
   */
  public interface EntityFillColor1 extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillColor1> Factory = new ElementFactory<EntityFillColor1>( TypeSystemHolder.typeSystem, "entityfillcolor100a2elemtype" );
    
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillMoniker element.
 */
public interface EntityFillMonikerDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillMonikerDocument> Factory = new DocumentFactory<EntityFillMonikerDocument>( TypeSystemHolder.typeSystem, "entityfillmonikerf15ddoctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillMoniker element
   *
   * @return the EntityFillMoniker element
   */
  EntityFillMoniker  getEntityFillMoniker ( );
  
  /**
   * Sets the EntityFillMoniker element
   *
   * @param entityFillMoniker the new element
   */
  void  setEntityFillMoniker ( EntityFillMoniker  entityFillMoniker );
  
  /**
   * Appends and returns a new empty EntityFillMoniker element
   *
   * @return the new element
   */
  EntityFillMoniker  addNewEntityFillMoniker ( );
  
  /**
   * An XML EntityFillMoniker element.
   */
  public interface EntityFillMoniker extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillMoniker> Factory = new ElementFactory<EntityFillMoniker>( TypeSystemHolder.typeSystem, "entityfillmoniker0b36elemtype" );
    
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

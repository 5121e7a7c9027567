package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document whose content is a single EntityFillImageRef element.
 */
public interface EntityFillImageRefDocument extends XmlObject
{
  /**
   * Factory for creating and parsing instances of this document type.
   */
  static final DocumentFactory<EntityFillImageRefDocument> Factory = new DocumentFactory<EntityFillImageRefDocument>( TypeSystemHolder.typeSystem, "entityfillimageref5a69doctype" );
  
  /**
   * org.apache.xmlbeans.SchemaType of this document type.
   */
  static final SchemaType type = Factory.getType();
  
  /**
   * Gets the EntityFillImageRef element
   *
   * @return the EntityFillImageRef element
   */
  EntityFillImageRef  getEntityFillImageRef ( );
  
  /**
   * Sets the EntityFillImageRef element
   *
   * @param entityFillImageRef the new element
   */
  void  setEntityFillImageRef ( EntityFillImageRef  entityFillImageRef );
  
  /**
   * Appends and returns a new empty EntityFillImageRef element
   *
   * @return the new element
   */
  EntityFillImageRef  addNewEntityFillImageRef ( );
  
  /**
   * An XML EntityFillImageRef element.
   */
  public interface EntityFillImageRef extends XmlObject
  {
    /**
     * Factory for creating and parsing instances of this element type.
     */
    static final ElementFactory<EntityFillImageRef> Factory = new ElementFactory<EntityFillImageRef>( TypeSystemHolder.typeSystem, "entityfillimageref9b4eelemtype" );
    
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

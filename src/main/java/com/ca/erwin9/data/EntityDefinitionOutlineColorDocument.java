/*
 * Gives typed access to a document whose root element has a Derived NMTOKEN value that may be
 * absent. The nested interface can check for Derived and remove it as well as read and write it,
 * while the outer one gets, replaces or creates the root.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionOutlineColorDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionOutlineColorDocument> Factory = new DocumentFactory<EntityDefinitionOutlineColorDocument>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecolorc442doctype");

  /**
   * Initialized from Factory, so Factory must stay above it.
   */
  public static final SchemaType type = EntityDefinitionOutlineColorDocument.Factory.getType();

  public interface EntityDefinitionOutlineColor extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionOutlineColor> Factory = new ElementFactory<EntityDefinitionOutlineColor>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecolor23c0elemtype");

    public static final SchemaType type = EntityDefinitionOutlineColor.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    /**
     * Reports whether Derived is currently present on this element.
     */
    public boolean isSetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

    /**
     * Removes Derived, so isSetDerived returns false until a setter runs again.
     */
    public void unsetDerived( );

  }

  public EntityDefinitionOutlineColor getEntityDefinitionOutlineColor( );

  public void setEntityDefinitionOutlineColor( EntityDefinitionOutlineColor entityDefinitionOutlineColor );

  public EntityDefinitionOutlineColor addNewEntityDefinitionOutlineColor( );

}

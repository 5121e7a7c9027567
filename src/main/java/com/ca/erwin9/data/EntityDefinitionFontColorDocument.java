/*
 * Gives typed access to a document whose root element has a Derived NMTOKEN value that may be
 * absent. The nested interface can test for Derived and remove it as well as read and write it,
 * and the outer interface gets, replaces or creates the root.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontColorDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontColorDocument> Factory = new DocumentFactory<EntityDefinitionFontColorDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontcolor1d63doctype");

  public static final SchemaType type = EntityDefinitionFontColorDocument.Factory.getType();

  public interface EntityDefinitionFontColor extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFontColor> Factory = new ElementFactory<EntityDefinitionFontColor>(TypeSystemHolder.typeSystem, "entitydefinitionfontcolor6002elemtype");

    public static final SchemaType type = EntityDefinitionFontColor.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    /**
     * Reports whether Derived is currently present on this element; check it before relying on the
     * value from getDerived.
     */
    public boolean isSetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

    /**
     * Removes Derived, after which isSetDerived reports false until a setter is called again.
     */
    public void unsetDerived( );

  }

  public EntityDefinitionFontColor getEntityDefinitionFontColor( );

  public void setEntityDefinitionFontColor( EntityDefinitionFontColor entityDefinitionFontColor );

  public EntityDefinitionFontColor addNewEntityDefinitionFontColor( );

}

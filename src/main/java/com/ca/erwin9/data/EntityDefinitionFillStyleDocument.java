/*
 * Gives typed access to an XML document whose one root element carries a Derived NMTOKEN value.
 * The outer interface gets, replaces or creates that root, and the nested interface holds the
 * Derived accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFillStyleDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFillStyleDocument> Factory = new DocumentFactory<EntityDefinitionFillStyleDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfillstyle2421doctype");

  public static final SchemaType type = EntityDefinitionFillStyleDocument.Factory.getType();

  public interface EntityDefinitionFillStyle extends XmlObject
  {

    /**
     * Makes standalone instances of the root element type, apart from any document, using the same
     * type system as the document Factory.
     */
    public static final ElementFactory<EntityDefinitionFillStyle> Factory = new ElementFactory<EntityDefinitionFillStyle>(TypeSystemHolder.typeSystem, "entitydefinitionfillstyle0842elemtype");

    public static final SchemaType type = EntityDefinitionFillStyle.Factory.getType();

    public String getDerived( );

    /**
     * Returns the same value as getDerived, but typed as XmlNMTOKEN rather than a plain String.
     */
    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFillStyle getEntityDefinitionFillStyle( );

  public void setEntityDefinitionFillStyle( EntityDefinitionFillStyle entityDefinitionFillStyle );

  public EntityDefinitionFillStyle addNewEntityDefinitionFillStyle( );

}

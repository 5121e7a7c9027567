/*
 * Gives Java access to a document whose one root element has a Derived NMTOKEN value. The outer
 * interface gets, sets or creates that root, and the nested interface reads and writes Derived in
 * plain or typed form.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontStrikethroughDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontStrikethroughDocument> Factory = new DocumentFactory<EntityDefinitionFontStrikethroughDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontstrikethroughccf3doctype");

  /**
   * Relies on Factory already being set, since interface fields initialize in the order written.
   */
  public static final SchemaType type = EntityDefinitionFontStrikethroughDocument.Factory.getType();

  public interface EntityDefinitionFontStrikethrough extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFontStrikethrough> Factory = new ElementFactory<EntityDefinitionFontStrikethrough>(TypeSystemHolder.typeSystem, "entitydefinitionfontstrikethrough6002elemtype");

    public static final SchemaType type = EntityDefinitionFontStrikethrough.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontStrikethrough getEntityDefinitionFontStrikethrough( );

  public void setEntityDefinitionFontStrikethrough( EntityDefinitionFontStrikethrough entityDefinitionFontStrikethrough );

  /**
   * Appends a new empty root element and returns it, the step before setting Derived when a
   * document is built from scratch.
   */
  public EntityDefinitionFontStrikethrough addNewEntityDefinitionFontStrikethrough( );

}

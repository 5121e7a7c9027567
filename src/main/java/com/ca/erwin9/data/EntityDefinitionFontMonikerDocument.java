/*
 * Binds a document with one root element to Java types. The root exposes a single Derived value of
 * NMTOKEN type through String and XmlNMTOKEN accessors, and both root and document types come from
 * one shared schema type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontMonikerDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontMonikerDocument> Factory = new DocumentFactory<EntityDefinitionFontMonikerDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontmonikerafabdoctype");

  /**
   * Read from Factory, so it relies on Factory appearing first among these fields.
   */
  public static final SchemaType type = EntityDefinitionFontMonikerDocument.Factory.getType();

  public interface EntityDefinitionFontMoniker extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFontMoniker> Factory = new ElementFactory<EntityDefinitionFontMoniker>(TypeSystemHolder.typeSystem, "entitydefinitionfontmoniker4182elemtype");

    public static final SchemaType type = EntityDefinitionFontMoniker.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontMoniker getEntityDefinitionFontMoniker( );

  /**
   * Replaces the document's root element with the one given; addNewEntityDefinitionFontMoniker is
   * the alternative that starts from an empty root.
   */
  public void setEntityDefinitionFontMoniker( EntityDefinitionFontMoniker entityDefinitionFontMoniker );

  public EntityDefinitionFontMoniker addNewEntityDefinitionFontMoniker( );

}

/*
 * Maps a document with one root element to Java. The root's only exposed value is Derived, an
 * NMTOKEN that can be read or written as a String or as an XmlNMTOKEN, and all types resolve
 * through one shared type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionIsFontItalicDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionIsFontItalicDocument> Factory = new DocumentFactory<EntityDefinitionIsFontItalicDocument>(TypeSystemHolder.typeSystem, "entitydefinitionisfontitalic97abdoctype");

  /**
   * Read from Factory during class initialization, which depends on Factory coming first.
   */
  public static final SchemaType type = EntityDefinitionIsFontItalicDocument.Factory.getType();

  public interface EntityDefinitionIsFontItalic extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionIsFontItalic> Factory = new ElementFactory<EntityDefinitionIsFontItalic>(TypeSystemHolder.typeSystem, "entitydefinitionisfontitalicac02elemtype");

    public static final SchemaType type = EntityDefinitionIsFontItalic.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionIsFontItalic getEntityDefinitionIsFontItalic( );

  /**
   * Replaces the root element; to start from an empty one, use addNewEntityDefinitionIsFontItalic
   * instead.
   */
  public void setEntityDefinitionIsFontItalic( EntityDefinitionIsFontItalic entityDefinitionIsFontItalic );

  public EntityDefinitionIsFontItalic addNewEntityDefinitionIsFontItalic( );

}

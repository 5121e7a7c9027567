/*
 * Reads and writes a document with one root element whose only exposed value is Derived, an
 * NMTOKEN. DocumentFactory parses or creates whole documents, and the nested ElementFactory makes
 * bare instances of the root element type.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFillTransparencyDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFillTransparencyDocument> Factory = new DocumentFactory<EntityDefinitionFillTransparencyDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfilltransparency1ed4doctype");

  /**
   * Taken from Factory at class initialization, so moving it above Factory would read a still-null
   * field.
   */
  public static final SchemaType type = EntityDefinitionFillTransparencyDocument.Factory.getType();

  public interface EntityDefinitionFillTransparency extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFillTransparency> Factory = new ElementFactory<EntityDefinitionFillTransparency>(TypeSystemHolder.typeSystem, "entitydefinitionfilltransparency24e4elemtype");

    public static final SchemaType type = EntityDefinitionFillTransparency.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    /**
     * Sets Derived from an already typed XmlNMTOKEN, while setDerived takes the same value as a
     * String.
     */
    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFillTransparency getEntityDefinitionFillTransparency( );

  public void setEntityDefinitionFillTransparency( EntityDefinitionFillTransparency entityDefinitionFillTransparency );

  public EntityDefinitionFillTransparency addNewEntityDefinitionFillTransparency( );

}

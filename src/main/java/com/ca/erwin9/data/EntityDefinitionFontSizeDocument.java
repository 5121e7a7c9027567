/*
 * Maps a single-root XML document to Java, with the root holding a Derived value of NMTOKEN type
 * that is read and written as a String or as an XmlNMTOKEN. Document and element types share one
 * type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontSizeDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontSizeDocument> Factory = new DocumentFactory<EntityDefinitionFontSizeDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontsized797doctype");

  /**
   * Initialized from Factory, so Factory must keep its place above this field.
   */
  public static final SchemaType type = EntityDefinitionFontSizeDocument.Factory.getType();

  public interface EntityDefinitionFontSize extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFontSize> Factory = new ElementFactory<EntityDefinitionFontSize>(TypeSystemHolder.typeSystem, "entitydefinitionfontsize7e2aelemtype");

    public static final SchemaType type = EntityDefinitionFontSize.Factory.getType();

    public String getDerived( );

    /**
     * Returns Derived as an XmlNMTOKEN instead of a String, for callers that need the schema-typed
     * object.
     */
    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontSize getEntityDefinitionFontSize( );

  public void setEntityDefinitionFontSize( EntityDefinitionFontSize entityDefinitionFontSize );

  public EntityDefinitionFontSize addNewEntityDefinitionFontSize( );

}

/*
 * Gives a typed view of a document whose root element carries one Derived NMTOKEN value. Callers
 * go from the document to the root through the outer accessors, then to Derived through the nested
 * ones.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontNameDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontNameDocument> Factory = new DocumentFactory<EntityDefinitionFontNameDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontname014ddoctype");

  public static final SchemaType type = EntityDefinitionFontNameDocument.Factory.getType();

  public interface EntityDefinitionFontName extends XmlObject
  {

    /**
     * Builds bare root-element instances outside a document, tied to the same type system as the
     * document Factory.
     */
    public static final ElementFactory<EntityDefinitionFontName> Factory = new ElementFactory<EntityDefinitionFontName>(TypeSystemHolder.typeSystem, "entitydefinitionfontname6f16elemtype");

    public static final SchemaType type = EntityDefinitionFontName.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    /**
     * Takes Derived as a String; xsetDerived is the variant for an already typed XmlNMTOKEN.
     */
    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontName getEntityDefinitionFontName( );

  public void setEntityDefinitionFontName( EntityDefinitionFontName entityDefinitionFontName );

  public EntityDefinitionFontName addNewEntityDefinitionFontName( );

}

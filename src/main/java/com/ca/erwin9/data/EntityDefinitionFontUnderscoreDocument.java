/*
 * Wraps a document with a single root element whose Derived value is an NMTOKEN. DocumentFactory
 * handles whole documents, while the nested ElementFactory creates loose root elements, and both
 * are bound to one shared type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontUnderscoreDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontUnderscoreDocument> Factory = new DocumentFactory<EntityDefinitionFontUnderscoreDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontunderscore64bedoctype");

  public static final SchemaType type = EntityDefinitionFontUnderscoreDocument.Factory.getType();

  public interface EntityDefinitionFontUnderscore extends XmlObject
  {

    /**
     * Creates root-element instances on their own, for example to build one and then pass it to
     * setEntityDefinitionFontUnderscore.
     */
    public static final ElementFactory<EntityDefinitionFontUnderscore> Factory = new ElementFactory<EntityDefinitionFontUnderscore>(TypeSystemHolder.typeSystem, "entitydefinitionfontunderscore6378elemtype");

    public static final SchemaType type = EntityDefinitionFontUnderscore.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    /**
     * Sets Derived from a typed XmlNMTOKEN rather than a String.
     */
    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontUnderscore getEntityDefinitionFontUnderscore( );

  public void setEntityDefinitionFontUnderscore( EntityDefinitionFontUnderscore entityDefinitionFontUnderscore );

  public EntityDefinitionFontUnderscore addNewEntityDefinitionFontUnderscore( );

}

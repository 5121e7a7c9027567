/*
 * Models a document with a single root element that holds a Derived value typed as NMTOKEN. The
 * outer interface owns the root, the nested one owns Derived, and every type here is resolved
 * through one shared type system holder.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFontCharacterSetDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFontCharacterSetDocument> Factory = new DocumentFactory<EntityDefinitionFontCharacterSetDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfontcharacterset643adoctype");

  /**
   * Depends on Factory being initialized earlier, which the declaration order above guarantees.
   */
  public static final SchemaType type = EntityDefinitionFontCharacterSetDocument.Factory.getType();

  public interface EntityDefinitionFontCharacterSet extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFontCharacterSet> Factory = new ElementFactory<EntityDefinitionFontCharacterSet>(TypeSystemHolder.typeSystem, "entitydefinitionfontcharacterset4e22elemtype");

    public static final SchemaType type = EntityDefinitionFontCharacterSet.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFontCharacterSet getEntityDefinitionFontCharacterSet( );

  public void setEntityDefinitionFontCharacterSet( EntityDefinitionFontCharacterSet entityDefinitionFontCharacterSet );

  /**
   * Creates and attaches a new empty root element, and the returned object is the one to fill
   * through setDerived or xsetDerived.
   */
  public EntityDefinitionFontCharacterSet addNewEntityDefinitionFontCharacterSet( );

}

/*
 * Wraps an XML document holding one root element with a Derived value of NMTOKEN type. Callers
 * reach the root through the outer getter, setter or addNew method, then read or write Derived
 * through the nested type. Both levels resolve their schema types from the same shared type
 * system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionFillPatternStyleDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionFillPatternStyleDocument> Factory = new DocumentFactory<EntityDefinitionFillPatternStyleDocument>(TypeSystemHolder.typeSystem, "entitydefinitionfillpatternstyle3050doctype");

  /**
   * Reads its value from Factory, so Factory must stay declared first, because interface fields
   * initialize in textual order.
   */
  public static final SchemaType type = EntityDefinitionFillPatternStyleDocument.Factory.getType();

  public interface EntityDefinitionFillPatternStyle extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionFillPatternStyle> Factory = new ElementFactory<EntityDefinitionFillPatternStyle>(TypeSystemHolder.typeSystem, "entitydefinitionfillpatternstyle8162elemtype");

    public static final SchemaType type = EntityDefinitionFillPatternStyle.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionFillPatternStyle getEntityDefinitionFillPatternStyle( );

  public void setEntityDefinitionFillPatternStyle( EntityDefinitionFillPatternStyle entityDefinitionFillPatternStyle );

  /**
   * Adds an empty root element and returns it, so Derived can be filled in when building a
   * document.
   */
  public EntityDefinitionFillPatternStyle addNewEntityDefinitionFillPatternStyle( );

}

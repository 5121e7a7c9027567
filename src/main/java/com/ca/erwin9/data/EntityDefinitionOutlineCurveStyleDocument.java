/*
 * Binds a single-root XML document to Java types. The root element holds one Derived NMTOKEN value
 * with String and XmlNMTOKEN accessors, and the document and element factories draw on one shared
 * type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionOutlineCurveStyleDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionOutlineCurveStyleDocument> Factory = new DocumentFactory<EntityDefinitionOutlineCurveStyleDocument>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecurvestyle01a4doctype");

  /**
   * Read from Factory, which therefore must be declared first, because interface fields initialize
   * in textual order.
   */
  public static final SchemaType type = EntityDefinitionOutlineCurveStyleDocument.Factory.getType();

  public interface EntityDefinitionOutlineCurveStyle extends XmlObject
  {

    /**
     * Makes root-element instances outside any document, for use with
     * setEntityDefinitionOutlineCurveStyle.
     */
    public static final ElementFactory<EntityDefinitionOutlineCurveStyle> Factory = new ElementFactory<EntityDefinitionOutlineCurveStyle>(TypeSystemHolder.typeSystem, "entitydefinitionoutlinecurvestylecac4elemtype");

    public static final SchemaType type = EntityDefinitionOutlineCurveStyle.Factory.getType();

    public String getDerived( );

    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionOutlineCurveStyle getEntityDefinitionOutlineCurveStyle( );

  public void setEntityDefinitionOutlineCurveStyle( EntityDefinitionOutlineCurveStyle entityDefinitionOutlineCurveStyle );

  /**
   * Adds an empty root element and returns it so Derived can be set.
   */
  public EntityDefinitionOutlineCurveStyle addNewEntityDefinitionOutlineCurveStyle( );

}

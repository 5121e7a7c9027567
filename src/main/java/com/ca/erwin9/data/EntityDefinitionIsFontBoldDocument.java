/*
 * Gives a typed view of a document whose root element holds one Derived NMTOKEN value. The value
 * is reached by going from the document to the root, then to Derived through the nested accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface EntityDefinitionIsFontBoldDocument extends XmlObject
{

  public static final DocumentFactory<EntityDefinitionIsFontBoldDocument> Factory = new DocumentFactory<EntityDefinitionIsFontBoldDocument>(TypeSystemHolder.typeSystem, "entitydefinitionisfontbold8276doctype");

  /**
   * Taken from Factory, so Factory has to be declared before it.
   */
  public static final SchemaType type = EntityDefinitionIsFontBoldDocument.Factory.getType();

  public interface EntityDefinitionIsFontBold extends XmlObject
  {

    public static final ElementFactory<EntityDefinitionIsFontBold> Factory = new ElementFactory<EntityDefinitionIsFontBold>(TypeSystemHolder.typeSystem, "entitydefinitionisfontbold06e2elemtype");

    public static final SchemaType type = EntityDefinitionIsFontBold.Factory.getType();

    public String getDerived( );

    /**
     * Returns the same Derived value as getDerived, typed as XmlNMTOKEN.
     */
    public XmlNMTOKEN xgetDerived( );

    public void setDerived( String derived );

    public void xsetDerived( XmlNMTOKEN derived );

  }

  public EntityDefinitionIsFontBold getEntityDefinitionIsFontBold( );

  public void setEntityDefinitionIsFontBold( EntityDefinitionIsFontBold entityDefinitionIsFontBold );

  /**
   * Adds an empty root and returns it for filling in.
   */
  public EntityDefinitionIsFontBold addNewEntityDefinitionIsFontBold( );

}

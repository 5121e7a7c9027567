/*
 * Describes an XML document with a root element that stores one derived value of XML type NMTOKEN.
 * Callers obtain a document from the outer Factory, then get, replace or add the root element with
 * the outer methods. After that, the nested interface reads or writes derived either as plain text
 * or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineDashCapStyleDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionOutlineDashCapStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinedashcapstyle3055doctype");
  /**
   * Fetched once from Factory, so it always matches the schema type that the factory uses for new
   * and parsed documents.
   */
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle getCachedViewDefinitionOutlineDashCapStyle();
  
  void setCachedViewDefinitionOutlineDashCapStyle(CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle cachedViewDefinitionOutlineDashCapStyle);
  
  /**
   * Adds a new, empty root element and returns it for the caller to populate.
   */
  CachedViewDefinitionOutlineDashCapStyleDocument.CachedViewDefinitionOutlineDashCapStyle addNewCachedViewDefinitionOutlineDashCapStyle();
  
  public static interface CachedViewDefinitionOutlineDashCapStyle
    extends XmlObject {
    /**
     * Element-level factory, resolved by its own handle in the same shared type system as the
     * document factory.
     */
    ElementFactory<CachedViewDefinitionOutlineDashCapStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinedashcapstyleb326elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

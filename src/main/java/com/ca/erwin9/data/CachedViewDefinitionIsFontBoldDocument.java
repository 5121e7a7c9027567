/*
 * Represents an XML document whose sole root element holds a derived value typed as an XML
 * NMTOKEN. Work starts at the outer Factory, which creates or parses a document. The outer
 * accessors then get, replace or add the root element, and the nested interface reads and writes
 * derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionIsFontBoldDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionIsFontBoldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionisfontbold4cc9doctype");
  /**
   * Holds the SchemaType of the whole document, taken once from Factory when the interface is
   * initialised.
   */
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold getCachedViewDefinitionIsFontBold();
  
  void setCachedViewDefinitionIsFontBold(CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold cachedViewDefinitionIsFontBold);
  
  /**
   * Appends a new empty root element and hands it back, ready for its derived value to be filled
   * in.
   */
  CachedViewDefinitionIsFontBoldDocument.CachedViewDefinitionIsFontBold addNewCachedViewDefinitionIsFontBold();
  
  public static interface CachedViewDefinitionIsFontBold
    extends XmlObject {
    ElementFactory<CachedViewDefinitionIsFontBold> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionisfontbold610eelemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

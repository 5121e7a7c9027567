/*
 * Gives typed access to an XML document with one root element that carries a derived value of XML
 * type NMTOKEN. The outer Factory builds or parses documents, and the outer methods read, replace
 * or add the root element. The nested interface exposes derived as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontUnderscoreDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionFontUnderscoreDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontunderscore158bdoctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore getCachedViewDefinitionFontUnderscore();
  
  void setCachedViewDefinitionFontUnderscore(CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore cachedViewDefinitionFontUnderscore);
  
  CachedViewDefinitionFontUnderscoreDocument.CachedViewDefinitionFontUnderscore addNewCachedViewDefinitionFontUnderscore();
  
  public static interface CachedViewDefinitionFontUnderscore
    extends XmlObject {
    ElementFactory<CachedViewDefinitionFontUnderscore> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontunderscore8782elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    /**
     * setDerived takes plain text and xsetDerived takes an XmlNMTOKEN object; both write the same
     * derived value of the root element.
     */
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

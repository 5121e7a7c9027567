/*
 * Wraps an XML document with one root element whose derived value has the NMTOKEN type. Documents
 * are made or parsed through the outer Factory. The root element is then fetched, replaced or
 * added with the outer methods, and its derived value is handled through the nested interface.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontNameDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionFontNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontname8fdadoctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName getCachedViewDefinitionFontName();
  
  void setCachedViewDefinitionFontName(CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName cachedViewDefinitionFontName);
  
  CachedViewDefinitionFontNameDocument.CachedViewDefinitionFontName addNewCachedViewDefinitionFontName();
  
  public static interface CachedViewDefinitionFontName
    extends XmlObject {
    ElementFactory<CachedViewDefinitionFontName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontname05a2elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    /**
     * Gives the same derived value as getDerived, but as an XmlNMTOKEN object instead of plain
     * text.
     */
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

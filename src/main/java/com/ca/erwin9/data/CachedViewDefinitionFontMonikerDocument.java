/*
 * Models an XML document whose root element carries one derived value of XML type NMTOKEN. The
 * outer Factory creates or parses whole documents, and the outer accessors get, replace or add
 * that root element. The nested interface reads or writes derived either as a String or as a typed
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontMonikerDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionFontMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontmoniker79fedoctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker getCachedViewDefinitionFontMoniker();
  
  void setCachedViewDefinitionFontMoniker(CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker cachedViewDefinitionFontMoniker);
  
  /**
   * Adds a new empty root element and returns it, so its derived value can then be set on the
   * returned object.
   */
  CachedViewDefinitionFontMonikerDocument.CachedViewDefinitionFontMoniker addNewCachedViewDefinitionFontMoniker();
  
  public static interface CachedViewDefinitionFontMoniker
    extends XmlObject {
    ElementFactory<CachedViewDefinitionFontMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontmoniker2bb8elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

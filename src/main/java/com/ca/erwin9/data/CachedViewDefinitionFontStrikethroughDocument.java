/*
 * Provides a typed view of an XML document whose root element stores a derived value of XML type
 * NMTOKEN. The document-level Factory and accessors handle the root element as a whole. The nested
 * interface is where derived is read or changed, either as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontStrikethroughDocument extends XmlObject {
  /**
   * Looks up the document's SchemaType by a fixed handle in the shared type system. The type field
   * below is read from this factory, so this field has to stay declared before it for static
   * initialisation to work.
   */
  DocumentFactory<CachedViewDefinitionFontStrikethroughDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontstrikethrough4d06doctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough getCachedViewDefinitionFontStrikethrough();
  
  void setCachedViewDefinitionFontStrikethrough(CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough cachedViewDefinitionFontStrikethrough);
  
  CachedViewDefinitionFontStrikethroughDocument.CachedViewDefinitionFontStrikethrough addNewCachedViewDefinitionFontStrikethrough();
  
  public static interface CachedViewDefinitionFontStrikethrough
    extends XmlObject {
    ElementFactory<CachedViewDefinitionFontStrikethrough> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontstrikethroughbf08elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

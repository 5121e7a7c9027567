/*
 * Exposes an XML document built around one root element with an NMTOKEN-typed derived value. The
 * outer Factory produces or parses documents, and the outer get, set and addNew methods act on the
 * root element. The nested interface is used to read or write derived as a String or an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionIsFontItalicDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionIsFontItalicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionisfontitalic193edoctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic getCachedViewDefinitionIsFontItalic();
  
  void setCachedViewDefinitionIsFontItalic(CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic cachedViewDefinitionIsFontItalic);
  
  /**
   * Creates a fresh, empty root element in this document and returns it so that derived can then
   * be set on it.
   */
  CachedViewDefinitionIsFontItalicDocument.CachedViewDefinitionIsFontItalic addNewCachedViewDefinitionIsFontItalic();
  
  public static interface CachedViewDefinitionIsFontItalic
    extends XmlObject {
    ElementFactory<CachedViewDefinitionIsFontItalic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionisfontitalicd7f8elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

/*
 * Describes an XML document holding a single root element with an NMTOKEN-typed derived value.
 * Callers start from the outer Factory to build or parse the document. They reach the root element
 * through its get, set or addNew methods, then use the nested interface to access derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontSizeDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionFontSizeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontsize6624doctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize getCachedViewDefinitionFontSize();
  
  void setCachedViewDefinitionFontSize(CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize cachedViewDefinitionFontSize);
  
  CachedViewDefinitionFontSizeDocument.CachedViewDefinitionFontSize addNewCachedViewDefinitionFontSize();
  
  public static interface CachedViewDefinitionFontSize
    extends XmlObject {
    /**
     * The element Factory and type resolve from the same shared TypeSystemHolder type system as
     * the document factory above, so both refer to one set of schema types.
     */
    ElementFactory<CachedViewDefinitionFontSize> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontsize9162elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

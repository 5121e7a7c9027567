/*
 * Represents an XML document whose root element carries a derived value typed as an XML NMTOKEN.
 * The outer Factory builds or parses the document. The outer accessors read, replace or add the
 * root element, and the nested interface reads or changes derived as a String or an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineMonikerDocument extends XmlObject {
  /**
   * Document factory bound to the shared TypeSystemHolder type system; the type field below
   * depends on it being initialised first.
   */
  DocumentFactory<CachedViewDefinitionOutlineMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinemonikercb97doctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker getCachedViewDefinitionOutlineMoniker();
  
  void setCachedViewDefinitionOutlineMoniker(CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker cachedViewDefinitionOutlineMoniker);
  
  CachedViewDefinitionOutlineMonikerDocument.CachedViewDefinitionOutlineMoniker addNewCachedViewDefinitionOutlineMoniker();
  
  public static interface CachedViewDefinitionOutlineMoniker
    extends XmlObject {
    ElementFactory<CachedViewDefinitionOutlineMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinemonikerc502elemtype");
    SchemaType type = Factory.getType();
    
    /**
     * Returns derived as plain text; xgetDerived below returns the same value as an XmlNMTOKEN
     * object.
     */
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

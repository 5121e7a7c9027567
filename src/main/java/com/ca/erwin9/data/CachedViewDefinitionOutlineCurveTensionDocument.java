/*
 * Gives a typed view of an XML document whose single root element holds a derived value of type
 * NMTOKEN. The outer Factory creates or parses documents, and the outer accessors get, set or add
 * the root element. The nested interface offers derived as a String through getDerived and
 * setDerived, and as an XmlNMTOKEN through the x-prefixed pair.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineCurveTensionDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionOutlineCurveTensionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecurvetensionec30doctype");
  SchemaType type = Factory.getType();
  
  /**
   * Returns the document's root element, through which derived is read or written.
   */
  CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension getCachedViewDefinitionOutlineCurveTension();
  
  void setCachedViewDefinitionOutlineCurveTension(CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension cachedViewDefinitionOutlineCurveTension);
  
  CachedViewDefinitionOutlineCurveTensionDocument.CachedViewDefinitionOutlineCurveTension addNewCachedViewDefinitionOutlineCurveTension();
  
  public static interface CachedViewDefinitionOutlineCurveTension
    extends XmlObject {
    ElementFactory<CachedViewDefinitionOutlineCurveTension> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecurvetension0462elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    /**
     * The typed counterpart of getDerived, returning the value as an XmlNMTOKEN object.
     */
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

/*
 * Wraps an XML document with one root element whose derived value is of XML type NMTOKEN. A
 * document comes from the outer Factory, by creating or by parsing. The outer methods then fetch,
 * replace or add the root element, and the nested interface reads or writes derived as text or as
 * an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineCurveStyleDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionOutlineCurveStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecurvestyle83f1doctype");
  /**
   * Resolved from the Factory field above; the two must keep this declaration order, or type would
   * be read from a factory that is still null.
   */
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle getCachedViewDefinitionOutlineCurveStyle();
  
  /**
   * Sets the document's root element to the given element.
   */
  void setCachedViewDefinitionOutlineCurveStyle(CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle cachedViewDefinitionOutlineCurveStyle);
  
  CachedViewDefinitionOutlineCurveStyleDocument.CachedViewDefinitionOutlineCurveStyle addNewCachedViewDefinitionOutlineCurveStyle();
  
  public static interface CachedViewDefinitionOutlineCurveStyle
    extends XmlObject {
    ElementFactory<CachedViewDefinitionOutlineCurveStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecurvestyleba42elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

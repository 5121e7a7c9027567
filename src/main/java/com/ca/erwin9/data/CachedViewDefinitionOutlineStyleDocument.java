/*
 * Provides typed access to an XML document whose one root element holds a derived value of XML
 * type NMTOKEN. The outer Factory creates or parses documents, and the outer get, set and addNew
 * methods work on the root element. The nested interface reads and writes derived as text or as an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineStyleDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionOutlineStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinestyle60c1doctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle getCachedViewDefinitionOutlineStyle();
  
  void setCachedViewDefinitionOutlineStyle(CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle cachedViewDefinitionOutlineStyle);
  
  CachedViewDefinitionOutlineStyleDocument.CachedViewDefinitionOutlineStyle addNewCachedViewDefinitionOutlineStyle();
  
  public static interface CachedViewDefinitionOutlineStyle
    extends XmlObject {
    /**
     * The element factory and type come from the same shared type system as the document-level
     * ones above.
     */
    ElementFactory<CachedViewDefinitionOutlineStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinestyled442elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    /**
     * The String setter; xsetDerived below writes the same derived value from an XmlNMTOKEN object
     * instead.
     */
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
  }
}

/*
 * Models an XML document whose root element carries a derived value of XML type NMTOKEN. The outer
 * Factory builds or parses documents, and the outer accessors handle the root element. Unlike
 * every other nested interface in this package shown here, this one also has isSetDerived and
 * unsetDerived, so derived can be absent and can be removed.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionOutlineColorDocument extends XmlObject {
  DocumentFactory<CachedViewDefinitionOutlineColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecolor444fdoctype");
  SchemaType type = Factory.getType();
  
  CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor getCachedViewDefinitionOutlineColor();
  
  void setCachedViewDefinitionOutlineColor(CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor cachedViewDefinitionOutlineColor);
  
  CachedViewDefinitionOutlineColorDocument.CachedViewDefinitionOutlineColor addNewCachedViewDefinitionOutlineColor();
  
  public static interface CachedViewDefinitionOutlineColor
    extends XmlObject {
    ElementFactory<CachedViewDefinitionOutlineColor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionoutlinecolor1082elemtype");
    SchemaType type = Factory.getType();
    
    String getDerived();
    
    XmlNMTOKEN xgetDerived();
    
    /**
     * Reports whether derived is present at all, which lets callers tell an absent value apart
     * from one that was set.
     */
    boolean isSetDerived();
    
    void setDerived(String derived);
    
    void xsetDerived(XmlNMTOKEN derived);
    
    /**
     * Removes derived from the element; afterwards isSetDerived reports false until a setter is
     * called again.
     */
    void unsetDerived();
  }
}

/*
 * XmlBeans binding for a document with one CachedViewDefinitionFillStyle root element holding a
 * Derived NMTOKEN. Callers start from Factory, reach the root through get, set or addNew, then
 * handle Derived on it either as a String or as XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillStyleDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillstyle6734doctype");
   SchemaType type = CachedViewDefinitionFillStyleDocument.Factory.getType();

   CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle getCachedViewDefinitionFillStyle();

   void setCachedViewDefinitionFillStyle(CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle element);

   /**
    * Appends a new, empty root element and returns it for Derived to be set.
    */
   CachedViewDefinitionFillStyleDocument.CachedViewDefinitionFillStyle addNewCachedViewDefinitionFillStyle();

   /**
    * Only get and set accessors exist for Derived here; there is no isSet or unset, so it cannot
    * be tested for or removed through this interface.
    */
   public interface CachedViewDefinitionFillStyle extends XmlObject {
      ElementFactory<CachedViewDefinitionFillStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillstylee564elemtype");
      SchemaType type = CachedViewDefinitionFillStyle.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

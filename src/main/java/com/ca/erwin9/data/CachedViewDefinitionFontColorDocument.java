/*
 * XmlBeans binding for a document rooted at CachedViewDefinitionFontColor, whose Derived NMTOKEN
 * is optional. The root is reached through get, set or addNew; on it Derived can be read or
 * written as a String or XmlNMTOKEN, tested for presence, or removed.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontColorDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFontColorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontcolor6076doctype");
   SchemaType type = CachedViewDefinitionFontColorDocument.Factory.getType();

   CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor getCachedViewDefinitionFontColor();

   void setCachedViewDefinitionFontColor(CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor element);

   CachedViewDefinitionFontColorDocument.CachedViewDefinitionFontColor addNewCachedViewDefinitionFontColor();

   public interface CachedViewDefinitionFontColor extends XmlObject {
      ElementFactory<CachedViewDefinitionFontColor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontcolordee8elemtype");
      SchemaType type = CachedViewDefinitionFontColor.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      /**
       * True only when Derived is present; test it first when a missing value must be told apart
       * from a set one.
       */
      boolean isSetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);

      /**
       * Removes Derived from the element, after which isSetDerived returns false until it is set
       * again.
       */
      void unsetDerived();
   }
}

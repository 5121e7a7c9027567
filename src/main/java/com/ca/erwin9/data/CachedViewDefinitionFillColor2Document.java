/*
 * XmlBeans binding for a document rooted at CachedViewDefinitionFillColor2, whose Derived NMTOKEN
 * is optional. Besides reading and writing Derived as a String or XmlNMTOKEN, callers can test
 * whether it is present and remove it; the root itself is reached through get, set or addNew.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillColor2Document extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillColor2Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillcolor2ad6adoctype");
   SchemaType type = CachedViewDefinitionFillColor2Document.Factory.getType();

   CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 getCachedViewDefinitionFillColor2();

   void setCachedViewDefinitionFillColor2(CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 element);

   CachedViewDefinitionFillColor2Document.CachedViewDefinitionFillColor2 addNewCachedViewDefinitionFillColor2();

   public interface CachedViewDefinitionFillColor2 extends XmlObject {
      ElementFactory<CachedViewDefinitionFillColor2> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillcolor251e2elemtype");
      SchemaType type = CachedViewDefinitionFillColor2.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      /**
       * True only when Derived is present on the element; check it before reading Derived whenever
       * absence must be told apart from a value.
       */
      boolean isSetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);

      /**
       * Removes Derived from the element, after which isSetDerived reports false.
       */
      void unsetDerived();
   }
}

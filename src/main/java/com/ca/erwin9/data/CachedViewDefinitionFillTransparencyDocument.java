/*
 * Schema-typed XmlBeans view of a document rooted at a single CachedViewDefinitionFillTransparency
 * element, which carries one Derived value of type NMTOKEN. Factory creates or parses the
 * document, the root accessors fetch, replace or create the element, and Derived is read or
 * written on it as text or typed value.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillTransparencyDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillTransparencyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfilltransparencyd061doctype");
   /**
    * Taken from Factory, so Factory has to be declared above it; interface fields initialize in
    * textual order.
    */
   SchemaType type = CachedViewDefinitionFillTransparencyDocument.Factory.getType();

   CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency getCachedViewDefinitionFillTransparency();

   void setCachedViewDefinitionFillTransparency(CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency element);

   CachedViewDefinitionFillTransparencyDocument.CachedViewDefinitionFillTransparency addNewCachedViewDefinitionFillTransparency();

   public interface CachedViewDefinitionFillTransparency extends XmlObject {
      ElementFactory<CachedViewDefinitionFillTransparency> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfilltransparencyc042elemtype");
      SchemaType type = CachedViewDefinitionFillTransparency.Factory.getType();

      String getDerived();

      /**
       * Returns Derived as an XmlNMTOKEN, keeping its schema type, whereas getDerived yields only
       * the String.
       */
      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

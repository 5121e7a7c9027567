/*
 * XmlBeans interfaces for a document whose lone root, CachedViewDefinitionFillPatternStyle, stores
 * one Derived value of schema type NMTOKEN. Factory yields document instances; the root accessors
 * get, replace or add the element, and its own accessors read or write Derived as text or as
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillPatternStyleDocument extends XmlObject {
   /**
    * Looks up the document type in the shared type system by an internal name string; the nested
    * element has its own factory built the same way.
    */
   DocumentFactory<CachedViewDefinitionFillPatternStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillpatternstyleb063doctype");
   SchemaType type = CachedViewDefinitionFillPatternStyleDocument.Factory.getType();

   CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle getCachedViewDefinitionFillPatternStyle();

   void setCachedViewDefinitionFillPatternStyle(CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle element);

   CachedViewDefinitionFillPatternStyleDocument.CachedViewDefinitionFillPatternStyle addNewCachedViewDefinitionFillPatternStyle();

   public interface CachedViewDefinitionFillPatternStyle extends XmlObject {
      ElementFactory<CachedViewDefinitionFillPatternStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillpatternstyleae42elemtype");
      SchemaType type = CachedViewDefinitionFillPatternStyle.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      /**
       * The value must be a single NMTOKEN, for example "p2" but not "p 2", because spaces are not
       * allowed.
       */
      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

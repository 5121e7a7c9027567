/*
 * XmlBeans interfaces for a document holding one CachedViewDefinitionFillGradientStyle root
 * element, which in turn holds a Derived value of type NMTOKEN. Factory produces document
 * instances, the root accessors fetch, replace or create the element, and Derived is read or
 * written on it as text or as XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillGradientStyleDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillGradientStyleDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillgradientstyled9b7doctype");
   /**
    * Obtained from Factory, so it depends on Factory being initialized first, which the textual
    * order of interface fields guarantees.
    */
   SchemaType type = CachedViewDefinitionFillGradientStyleDocument.Factory.getType();

   CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle getCachedViewDefinitionFillGradientStyle();

   void setCachedViewDefinitionFillGradientStyle(CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle element);

   CachedViewDefinitionFillGradientStyleDocument.CachedViewDefinitionFillGradientStyle addNewCachedViewDefinitionFillGradientStyle();

   public interface CachedViewDefinitionFillGradientStyle extends XmlObject {
      ElementFactory<CachedViewDefinitionFillGradientStyle> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillgradientstyle6402elemtype");
      SchemaType type = CachedViewDefinitionFillGradientStyle.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      /**
       * Sets Derived from an already typed XmlNMTOKEN instead of from a String.
       */
      void xsetDerived(XmlNMTOKEN derived);
   }
}

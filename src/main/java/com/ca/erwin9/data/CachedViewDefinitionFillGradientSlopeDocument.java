/*
 * Typed XmlBeans access to a document whose one root element,
 * CachedViewDefinitionFillGradientSlope, carries a Derived NMTOKEN. An instance comes from
 * Factory; the root is fetched, replaced or created through the three root accessors, and Derived
 * is then handled on it as a String or typed value.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillGradientSlopeDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillGradientSlopeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillgradientslope9bfddoctype");
   SchemaType type = CachedViewDefinitionFillGradientSlopeDocument.Factory.getType();

   CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope getCachedViewDefinitionFillGradientSlope();

   /**
    * Replaces the document's root with the given element.
    */
   void setCachedViewDefinitionFillGradientSlope(CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope element);

   CachedViewDefinitionFillGradientSlopeDocument.CachedViewDefinitionFillGradientSlope addNewCachedViewDefinitionFillGradientSlope();

   /**
    * No isSet or unset is declared here, so Derived can be read and written but not tested for or
    * removed through this interface.
    */
   public interface CachedViewDefinitionFillGradientSlope extends XmlObject {
      ElementFactory<CachedViewDefinitionFillGradientSlope> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillgradientslope5dc2elemtype");
      SchemaType type = CachedViewDefinitionFillGradientSlope.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

/*
 * Typed XmlBeans access to a document whose root, CachedViewDefinitionFillMoniker, has one Derived
 * value constrained to NMTOKEN. A document comes from Factory, its root element is obtained or
 * created through the root accessors, and Derived is then read or set on that element as a String
 * or XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillMonikerDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillMonikerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillmoniker014adoctype");
   SchemaType type = CachedViewDefinitionFillMonikerDocument.Factory.getType();

   CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker getCachedViewDefinitionFillMoniker();

   void setCachedViewDefinitionFillMoniker(CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker element);

   /**
    * Creates an empty root element and returns it so Derived can be filled in on it directly.
    */
   CachedViewDefinitionFillMonikerDocument.CachedViewDefinitionFillMoniker addNewCachedViewDefinitionFillMoniker();

   public interface CachedViewDefinitionFillMoniker extends XmlObject {
      ElementFactory<CachedViewDefinitionFillMoniker> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillmoniker6150elemtype");
      SchemaType type = CachedViewDefinitionFillMoniker.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      /**
       * Takes Derived as a typed XmlNMTOKEN rather than as a String.
       */
      void xsetDerived(XmlNMTOKEN derived);
   }
}

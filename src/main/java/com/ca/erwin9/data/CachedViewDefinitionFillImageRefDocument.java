/*
 * XmlBeans binding for a document rooted at a single CachedViewDefinitionFillImageRef element that
 * carries a Derived NMTOKEN. Instances start at Factory; the root is reached or built with get,
 * set or addNew, and Derived is then moved through the paired String and XmlNMTOKEN accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillImageRefDocument extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillImageRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillimageref2316doctype");
   /**
    * Schema type of the whole document, taken from Factory after Factory has been initialized
    * above it.
    */
   SchemaType type = CachedViewDefinitionFillImageRefDocument.Factory.getType();

   CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef getCachedViewDefinitionFillImageRef();

   void setCachedViewDefinitionFillImageRef(CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef element);

   CachedViewDefinitionFillImageRefDocument.CachedViewDefinitionFillImageRef addNewCachedViewDefinitionFillImageRef();

   public interface CachedViewDefinitionFillImageRef extends XmlObject {
      ElementFactory<CachedViewDefinitionFillImageRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillimageref33a8elemtype");
      SchemaType type = CachedViewDefinitionFillImageRef.Factory.getType();

      /**
       * Returns Derived as plain text; xgetDerived gives the same value as an XmlNMTOKEN.
       */
      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

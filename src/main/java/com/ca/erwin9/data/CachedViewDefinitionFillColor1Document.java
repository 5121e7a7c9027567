/*
 * XmlBeans binding for a document whose single root, CachedViewDefinitionFillColor1, exposes a
 * Derived value typed as NMTOKEN. Work starts at Factory, moves to the root via get, set or
 * addNew, and ends with the String or XmlNMTOKEN accessors on that root.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFillColor1Document extends XmlObject {
   DocumentFactory<CachedViewDefinitionFillColor1Document> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillcolor101cbdoctype");
   SchemaType type = CachedViewDefinitionFillColor1Document.Factory.getType();

   CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 getCachedViewDefinitionFillColor1();

   void setCachedViewDefinitionFillColor1(CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 element);

   /**
    * Adds a new, empty root element and returns it, ready for setDerived or xsetDerived.
    */
   CachedViewDefinitionFillColor1Document.CachedViewDefinitionFillColor1 addNewCachedViewDefinitionFillColor1();

   public interface CachedViewDefinitionFillColor1 extends XmlObject {
      /**
       * Element-level factory, resolved from the same type system as the document factory above.
       */
      ElementFactory<CachedViewDefinitionFillColor1> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfillcolor12a82elemtype");
      SchemaType type = CachedViewDefinitionFillColor1.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

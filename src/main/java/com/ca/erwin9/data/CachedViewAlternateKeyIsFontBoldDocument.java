/*
 * XmlBeans accessors for a document whose root element, CachedViewAlternateKeyIsFontBold, holds
 * one Derived value of schema type NMTOKEN. Callers get an instance from Factory, reach the root
 * through the get or addNew method, then read or write Derived either as a String or as a typed
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewAlternateKeyIsFontBoldDocument extends XmlObject {
   DocumentFactory<CachedViewAlternateKeyIsFontBoldDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewalternatekeyisfontbold7dc4doctype");
   /**
    * Read from Factory, so Factory must be declared first, because interface fields initialize in
    * textual order.
    */
   SchemaType type = CachedViewAlternateKeyIsFontBoldDocument.Factory.getType();

   CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold getCachedViewAlternateKeyIsFontBold();

   void setCachedViewAlternateKeyIsFontBold(CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold element);

   CachedViewAlternateKeyIsFontBoldDocument.CachedViewAlternateKeyIsFontBold addNewCachedViewAlternateKeyIsFontBold();

   public interface CachedViewAlternateKeyIsFontBold extends XmlObject {
      ElementFactory<CachedViewAlternateKeyIsFontBold> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewalternatekeyisfontbold5ba2elemtype");
      SchemaType type = CachedViewAlternateKeyIsFontBold.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      /**
       * The String must be a valid NMTOKEN: "x1" fits, "x 1" does not, since a space is not a name
       * character.
       */
      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

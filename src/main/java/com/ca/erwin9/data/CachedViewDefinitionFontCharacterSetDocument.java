/*
 * XmlBeans interfaces for a document whose root element, CachedViewDefinitionFontCharacterSet,
 * holds a Derived value typed as NMTOKEN. An instance is obtained from Factory, the root is
 * reached or created via get, set or addNew, and Derived is then read or written on it as a String
 * or XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewDefinitionFontCharacterSetDocument extends XmlObject {
   /**
    * Resolves the document type from the shared type system by an internal name; its newInstance
    * and parse methods return typed documents.
    */
   DocumentFactory<CachedViewDefinitionFontCharacterSetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontcharactersete44ddoctype");
   SchemaType type = CachedViewDefinitionFontCharacterSetDocument.Factory.getType();

   CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet getCachedViewDefinitionFontCharacterSet();

   void setCachedViewDefinitionFontCharacterSet(CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet element);

   CachedViewDefinitionFontCharacterSetDocument.CachedViewDefinitionFontCharacterSet addNewCachedViewDefinitionFontCharacterSet();

   public interface CachedViewDefinitionFontCharacterSet extends XmlObject {
      ElementFactory<CachedViewDefinitionFontCharacterSet> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewdefinitionfontcharacterset5f16elemtype");
      SchemaType type = CachedViewDefinitionFontCharacterSet.Factory.getType();

      String getDerived();

      XmlNMTOKEN xgetDerived();

      /**
       * The String must be a valid NMTOKEN: "c1" is accepted, "c 1" is not, since it contains a
       * space.
       */
      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

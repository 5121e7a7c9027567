/*
 * Schema-typed XmlBeans view of a document rooted at one CachedViewAlternateKeyIsFontItalic
 * element, whose only data is a Derived NMTOKEN. The document factory creates or parses instances,
 * the root accessors reach or build the element, and the element's own accessors move Derived in
 * and out.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface CachedViewAlternateKeyIsFontItalicDocument extends XmlObject {
   /**
    * Resolves the document type from the shared type system by an internal name; its parse and
    * newInstance methods return typed documents.
    */
   DocumentFactory<CachedViewAlternateKeyIsFontItalicDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cachedviewalternatekeyisfontitalicf779doctype");
   SchemaType type = CachedViewAlternateKeyIsFontItalicDocument.Factory.getType();

   CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic getCachedViewAlternateKeyIsFontItalic();

   void setCachedViewAlternateKeyIsFontItalic(CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic element);

   CachedViewAlternateKeyIsFontItalicDocument.CachedViewAlternateKeyIsFontItalic addNewCachedViewAlternateKeyIsFontItalic();

   public interface CachedViewAlternateKeyIsFontItalic extends XmlObject {
      ElementFactory<CachedViewAlternateKeyIsFontItalic> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cachedviewalternatekeyisfontitalic4142elemtype");
      SchemaType type = CachedViewAlternateKeyIsFontItalic.Factory.getType();

      String getDerived();

      /**
       * Returns Derived wrapped as an XmlNMTOKEN, so it keeps its schema type, unlike the bare
       * String from getDerived.
       */
      XmlNMTOKEN xgetDerived();

      void setDerived(String derived);

      void xsetDerived(XmlNMTOKEN derived);
   }
}

/*
 * Describes the XMLBeans binding for a document rooted at one ViewDefinitionFontName element,
 * whose only value, derived, is an NMTOKEN. Use Factory to make or parse the document, the get,
 * set and addNew accessors to reach its root, and the paired String and XmlNMTOKEN accessors to
 * handle derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontNameDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontNameDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontnamef5cfdoctype");
      /**
       * Schema type of the document, taken from Factory; depends on Factory being initialised
       * first.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontNameDocument.Factory.getType();
    ViewDefinitionFontNameDocument.ViewDefinitionFontName getViewDefinitionFontName();
    void setViewDefinitionFontName(ViewDefinitionFontNameDocument.ViewDefinitionFontName viewDefinitionFontName);
    ViewDefinitionFontNameDocument.ViewDefinitionFontName addNewViewDefinitionFontName();
    
    public interface ViewDefinitionFontName extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontNameDocument.ViewDefinitionFontName> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontname5b1aelemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontNameDocument.ViewDefinitionFontName.Factory.getType();
        /**
         * Returns derived as text; use xgetDerived when the NMTOKEN schema type is needed, for
         * instance to validate.
         */
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

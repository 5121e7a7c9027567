/*
 * Provides the XMLBeans interface for a document whose root is one ViewDefinitionFontUnderscore
 * element, which stores a single derived value as an NMTOKEN. Documents are made or parsed by
 * Factory; the three top-level methods read, replace or create the root, and the element's four
 * methods read or write derived as String or XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontUnderscoreDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontunderscore6fc0doctype");
      /**
       * Looked up from Factory when the interface initialises; keep it declared after Factory.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument.Factory.getType();
    ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore getViewDefinitionFontUnderscore();
    void setViewDefinitionFontUnderscore(ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore viewDefinitionFontUnderscore);
    ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore addNewViewDefinitionFontUnderscore();
    
    public interface ViewDefinitionFontUnderscore extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontunderscore1b3celemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontUnderscoreDocument.ViewDefinitionFontUnderscore.Factory.getType();
        /**
         * Text form of derived; xgetDerived gives the schema-typed XmlNMTOKEN instead.
         */
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

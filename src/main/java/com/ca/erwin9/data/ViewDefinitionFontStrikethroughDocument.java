/*
 * Binds, via XMLBeans, a document rooted at one ViewDefinitionFontStrikethrough element to Java,
 * the element exposing a single derived value of NMTOKEN type. Callers get documents from Factory,
 * navigate to the root with getViewDefinitionFontStrikethrough or create it with
 * addNewViewDefinitionFontStrikethrough, and then read or write derived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontStrikethroughDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontstrikethroughcab1doctype");
      /**
       * Interface constants initialise in declaration order, so this stays after Factory or
       * getType would be called on null.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument.Factory.getType();
    ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough getViewDefinitionFontStrikethrough();
    void setViewDefinitionFontStrikethrough(ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough viewDefinitionFontStrikethrough);
    ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough addNewViewDefinitionFontStrikethrough();
    
    /**
     * Nested element interface with its own element Factory, used when the element is handled
     * apart from its document.
     */
    public interface ViewDefinitionFontStrikethrough extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontstrikethroughe242elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontStrikethroughDocument.ViewDefinitionFontStrikethrough.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

/*
 * Declares the XMLBeans binding of a document rooted at one ViewDefinitionIsFontBold element,
 * whose derived value is typed as an NMTOKEN rather than as a boolean. Factory produces or parses
 * the document, the get, set and addNew accessors reach its root, and derived is read or written
 * as a String or XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionIsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionisfontbold26b4doctype");
      /**
       * Obtained from Factory, so Factory must be declared above it.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument.Factory.getType();
    ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold getViewDefinitionIsFontBold();
    void setViewDefinitionIsFontBold(ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold viewDefinitionIsFontBold);
    ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold addNewViewDefinitionIsFontBold();
    
    public interface ViewDefinitionIsFontBold extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionisfontbold75e2elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionIsFontBoldDocument.ViewDefinitionIsFontBold.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Writes derived from a String; xsetDerived writes it from an XmlNMTOKEN instead.
         */
        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

/*
 * Gives typed XMLBeans access to a document whose root is a single ViewDefinitionIsFontItalic
 * element, holding one derived value of NMTOKEN type. Factory creates or parses the document; the
 * root is fetched, replaced or newly added through the three document accessors, and derived is
 * reached through the element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionIsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionIsFontItalicDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionisfontitalic2469doctype");
      /**
       * Document schema type, read from Factory during interface initialisation, which needs
       * Factory declared first.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionIsFontItalicDocument.Factory.getType();
    ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic getViewDefinitionIsFontItalic();
    void setViewDefinitionIsFontItalic(ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic viewDefinitionIsFontItalic);
    ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic addNewViewDefinitionIsFontItalic();
    
    /**
     * Element view whose own Factory resolves an element type handle rather than the document's
     * doctype handle.
     */
    public interface ViewDefinitionIsFontItalic extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionisfontitalic5142elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionIsFontItalicDocument.ViewDefinitionIsFontItalic.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

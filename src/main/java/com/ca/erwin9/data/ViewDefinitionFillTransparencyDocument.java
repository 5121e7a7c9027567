/*
 * Gives typed XMLBeans access to a document rooted at one ViewDefinitionFillTransparency element
 * and to that element's derived value, an XML NMTOKEN. Factory builds or parses documents against
 * the shared TypeSystemHolder type system; the root is then fetched, replaced or freshly created
 * through the three accessors, and derived is read or written on the inner element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillTransparencyDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfilltransparency7156doctype");
      /**
       * Resolved from Factory at class initialisation, so it depends on Factory being declared
       * first.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument.Factory.getType();
    ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency getViewDefinitionFillTransparency();
    void setViewDefinitionFillTransparency(ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency viewDefinitionFillTransparency);
    ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency addNewViewDefinitionFillTransparency();
    
    public interface ViewDefinitionFillTransparency extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfilltransparency10a8elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFillTransparencyDocument.ViewDefinitionFillTransparency.Factory.getType();
        /**
         * Plain String form of derived; xgetDerived returns the XmlNMTOKEN object instead, which
         * keeps the schema type for validation.
         */
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

/*
 * Provides XMLBeans typed access to a document rooted at one ViewDefinitionFontColor element whose
 * derived value, an NMTOKEN, is optional. Factory yields document instances; the root is read,
 * replaced or newly created through the three top-level accessors, and on the element derived can
 * be read, written, tested for presence with isSetDerived and removed with unsetDerived.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontColorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontColorDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontcolorb921doctype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontColorDocument.Factory.getType();
    ViewDefinitionFontColorDocument.ViewDefinitionFontColor getViewDefinitionFontColor();
    void setViewDefinitionFontColor(ViewDefinitionFontColorDocument.ViewDefinitionFontColor viewDefinitionFontColor);
    ViewDefinitionFontColorDocument.ViewDefinitionFontColor addNewViewDefinitionFontColor();
    
    public interface ViewDefinitionFontColor extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontColorDocument.ViewDefinitionFontColor> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontcolore842elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontColorDocument.ViewDefinitionFontColor.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * True only while derived is present; after unsetDerived it turns false until setDerived
         * or xsetDerived writes a value again.
         */
        boolean isSetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        void unsetDerived();
    }
}

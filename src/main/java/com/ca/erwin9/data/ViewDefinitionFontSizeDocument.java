/*
 * Declares typed XMLBeans access to a document whose root is a single ViewDefinitionFontSize
 * element, the element holding one derived value typed as NMTOKEN rather than as a number. Factory
 * creates or parses such documents; the root is reached through the get, set and addNew accessors,
 * and derived through its String and XmlNMTOKEN getters and setters.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontSizeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontSizeDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontsizecc19doctype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontSizeDocument.Factory.getType();
    ViewDefinitionFontSizeDocument.ViewDefinitionFontSize getViewDefinitionFontSize();
    void setViewDefinitionFontSize(ViewDefinitionFontSizeDocument.ViewDefinitionFontSize viewDefinitionFontSize);
    ViewDefinitionFontSizeDocument.ViewDefinitionFontSize addNewViewDefinitionFontSize();
    
    public interface ViewDefinitionFontSize extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontSizeDocument.ViewDefinitionFontSize> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontsize14aeelemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontSizeDocument.ViewDefinitionFontSize.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        /**
         * Takes the value as an XmlNMTOKEN object, keeping its schema type, whereas setDerived
         * takes a plain String.
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

/*
 * Exposes, through XMLBeans, a document whose root is one ViewDefinitionFontMoniker element
 * carrying a single derived value of NMTOKEN type. Documents come from Factory; the root element
 * is then accessed with get, set or addNew, and derived is handled as either a String or an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFontMonikerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Tied to the shared TypeSystemHolder.typeSystem and a document type handle; its parse and
     * newInstance methods return instances of this interface.
     */
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFontMonikerDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontmoniker53e9doctype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontMonikerDocument.Factory.getType();
    ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker getViewDefinitionFontMoniker();
    void setViewDefinitionFontMoniker(ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker viewDefinitionFontMoniker);
    ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker addNewViewDefinitionFontMoniker();
    
    public interface ViewDefinitionFontMoniker extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfontmoniker0f42elemtype");
      /**
       * Read from the element Factory just above, so it must stay declared after it.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFontMonikerDocument.ViewDefinitionFontMoniker.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

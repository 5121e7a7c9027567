/*
 * Declares the XMLBeans view of an XML document whose root is one ViewDefinitionFillStyle element,
 * and of that element, which holds a single derived value of schema type NMTOKEN. Callers obtain
 * or parse the document through Factory, reach the root with getViewDefinitionFillStyle or create
 * it with addNewViewDefinitionFillStyle, then read or write derived either as a plain String or as
 * an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionFillStyleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionFillStyleDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfillstylebfdfdoctype");
      /**
       * Interface fields are initialised in textual order, so this line must stay below Factory,
       * otherwise Factory would still be null when getType runs.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFillStyleDocument.Factory.getType();
    ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle getViewDefinitionFillStyle();
    void setViewDefinitionFillStyle(ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle viewDefinitionFillStyle);
    ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle addNewViewDefinitionFillStyle();
    
    public interface ViewDefinitionFillStyle extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionfillstyle0902elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionFillStyleDocument.ViewDefinitionFillStyle.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

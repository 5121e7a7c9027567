/*
 * Provides the XMLBeans interface for a document rooted at one ViewDefinitionOutlineCurveTension
 * element, whose single derived value is typed as an NMTOKEN rather than as a number. Factory
 * makes or parses the document, the three document accessors read, replace or add the root, and
 * derived is read or written on the element.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionOutlineCurveTensionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionOutlineCurveTensionDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecurvetension0aa5doctype");
      /**
       * Depends on Factory already being set, which the declaration order above guarantees.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineCurveTensionDocument.Factory.getType();
    ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension getViewDefinitionOutlineCurveTension();
    void setViewDefinitionOutlineCurveTension(ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension viewDefinitionOutlineCurveTension);
    ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension addNewViewDefinitionOutlineCurveTension();
    
    /**
     * Element-level interface; its Factory uses an element type handle, so it can build the
     * element on its own.
     */
    public interface ViewDefinitionOutlineCurveTension extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecurvetension07c6elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineCurveTensionDocument.ViewDefinitionOutlineCurveTension.Factory.getType();
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

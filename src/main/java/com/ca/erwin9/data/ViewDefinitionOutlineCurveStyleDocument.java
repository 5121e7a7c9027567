/*
 * Binds a document whose root is one ViewDefinitionOutlineCurveStyle element to Java through
 * XMLBeans, the element holding a single derived value of NMTOKEN type. Factory creates or parses
 * the document against the shared TypeSystemHolder type system; the root is reached with get, set
 * or addNew, and derived with its String or XmlNMTOKEN accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewDefinitionOutlineCurveStyleDocument extends org.apache.xmlbeans.XmlObject
{
    public static final DocumentFactory<com.ca.erwin9.data.ViewDefinitionOutlineCurveStyleDocument> Factory = 
      new DocumentFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecurvestylebba6doctype");
      /**
       * Resolved from Factory at initialisation; interface constants run in textual order, so
       * Factory must come first.
       */
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineCurveStyleDocument.Factory.getType();
    ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle getViewDefinitionOutlineCurveStyle();
    void setViewDefinitionOutlineCurveStyle(ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle viewDefinitionOutlineCurveStyle);
    ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle addNewViewDefinitionOutlineCurveStyle();
    
    public interface ViewDefinitionOutlineCurveStyle extends org.apache.xmlbeans.XmlObject
    {
    public static final ElementFactory<com.ca.erwin9.data.ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle> Factory = 
      new ElementFactory<>(
        TypeSystemHolder.typeSystem, 
        "viewdefinitionoutlinecurvestyle3108elemtype");
      org.apache.xmlbeans.SchemaType type = com.ca.erwin9.data.ViewDefinitionOutlineCurveStyleDocument.ViewDefinitionOutlineCurveStyle.Factory.getType();
        /**
         * Returns derived as a String; xgetDerived returns the XmlNMTOKEN holder for schema-aware
         * use.
         */
        java.lang.String getDerived();
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        void setDerived(java.lang.String derived);
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

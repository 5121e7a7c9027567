/*
 * Gives XMLBeans access to a ViewOutlineCurveTension XML element. The outer interface manages the
 * document's single root element, and the inner one gets and sets that element's Derived value as
 * text or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineCurveTensionDocument extends XmlObject
{
    public static final DocumentFactory<ViewOutlineCurveTensionDocument> Factory = new DocumentFactory<ViewOutlineCurveTensionDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecurvetensionfd3bdoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension getViewOutlineCurveTension();
    
    public void setViewOutlineCurveTension(final ViewOutlineCurveTensionDocument.ViewOutlineCurveTension p0);
    
    /**
     * Creates a fresh, empty ViewOutlineCurveTension as the root and returns it, so the caller can
     * set Derived on it.
     */
    public ViewOutlineCurveTensionDocument.ViewOutlineCurveTension addNewViewOutlineCurveTension();
    
    public interface ViewOutlineCurveTension extends XmlObject
    {
        public static final ElementFactory<ViewOutlineCurveTensionDocument.ViewOutlineCurveTension> Factory = new ElementFactory<ViewOutlineCurveTensionDocument.ViewOutlineCurveTension>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecurvetensiond682elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        /**
         * Setting through XmlNMTOKEN keeps the schema type attached, while setDerived takes a raw
         * String. No call to test for Derived or to remove it is declared.
         */
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

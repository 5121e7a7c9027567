/*
 * Describes a ViewOutlineCurveStyle XML element for XMLBeans. The document interface wraps one
 * such element, and the nested interface reads and writes its Derived value as a String or as an
 * XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineCurveStyleDocument extends XmlObject
{
    /**
     * type is taken from this factory, so putting the two constants in the other order would not
     * compile.
     */
    public static final DocumentFactory<ViewOutlineCurveStyleDocument> Factory = new DocumentFactory<ViewOutlineCurveStyleDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecurvestyle5bbcdoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle getViewOutlineCurveStyle();
    
    public void setViewOutlineCurveStyle(final ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle p0);
    
    public ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle addNewViewOutlineCurveStyle();
    
    public interface ViewOutlineCurveStyle extends XmlObject
    {
        public static final ElementFactory<ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle> Factory = new ElementFactory<ViewOutlineCurveStyleDocument.ViewOutlineCurveStyle>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecurvestyle7f62elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * No isSetDerived or unsetDerived is declared, so through this interface Derived can only
         * be read and overwritten, not tested for presence or removed.
         */
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

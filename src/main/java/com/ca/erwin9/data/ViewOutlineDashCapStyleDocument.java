/*
 * Represents a ViewOutlineDashCapStyle XML element as XMLBeans interfaces. A document interface
 * holds one such element, and a nested element interface exposes its Derived value through String
 * and XmlNMTOKEN getters and setters.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineDashCapStyleDocument extends XmlObject
{
    /**
     * This Factory and the nested one both draw on the same type system holder, so they resolve
     * their types from one shared schema set.
     */
    public static final DocumentFactory<ViewOutlineDashCapStyleDocument> Factory = new DocumentFactory<ViewOutlineDashCapStyleDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinedashcapstyle40aadoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle getViewOutlineDashCapStyle();
    
    public void setViewOutlineDashCapStyle(final ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle p0);
    
    public ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle addNewViewOutlineDashCapStyle();
    
    public interface ViewOutlineDashCapStyle extends XmlObject
    {
        public static final ElementFactory<ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle> Factory = new ElementFactory<ViewOutlineDashCapStyleDocument.ViewOutlineDashCapStyle>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinedashcapstyle6d10elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * getDerived hands back plain text, while xgetDerived returns the same value wrapped as an
         * XmlNMTOKEN.
         */
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

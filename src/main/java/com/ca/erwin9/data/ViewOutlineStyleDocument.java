/*
 * Binds the ViewOutlineStyle XML element to XMLBeans. The document interface holds one root
 * element, and the element interface exposes a Derived value that can be read and written as a
 * String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineStyleDocument extends XmlObject
{
    public static final DocumentFactory<ViewOutlineStyleDocument> Factory = new DocumentFactory<ViewOutlineStyleDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinestyleacccdoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineStyleDocument.ViewOutlineStyle getViewOutlineStyle();
    
    public void setViewOutlineStyle(final ViewOutlineStyleDocument.ViewOutlineStyle p0);
    
    public ViewOutlineStyleDocument.ViewOutlineStyle addNewViewOutlineStyle();
    
    public interface ViewOutlineStyle extends XmlObject
    {
        /**
         * Must precede type, which reads this factory's schema type during static initialization.
         */
        public static final ElementFactory<ViewOutlineStyleDocument.ViewOutlineStyle> Factory = new ElementFactory<ViewOutlineStyleDocument.ViewOutlineStyle>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinestyle3122elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        /**
         * Derived has only get and set forms here; no call exists to test for it or to remove it.
         */
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

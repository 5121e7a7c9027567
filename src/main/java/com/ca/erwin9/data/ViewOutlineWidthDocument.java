/*
 * Presents a ViewOutlineWidth XML element through XMLBeans. The outer interface is the document
 * that holds that element, and the inner interface gives typed and untyped access to its Derived
 * value.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineWidthDocument extends XmlObject
{
    public static final DocumentFactory<ViewOutlineWidthDocument> Factory = new DocumentFactory<ViewOutlineWidthDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinewidthb0d7doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineWidthDocument.ViewOutlineWidth getViewOutlineWidth();
    
    public void setViewOutlineWidth(final ViewOutlineWidthDocument.ViewOutlineWidth p0);
    
    /**
     * Adds a new empty ViewOutlineWidth root and returns it; fill it in through setDerived or
     * xsetDerived.
     */
    public ViewOutlineWidthDocument.ViewOutlineWidth addNewViewOutlineWidth();
    
    public interface ViewOutlineWidth extends XmlObject
    {
        public static final ElementFactory<ViewOutlineWidthDocument.ViewOutlineWidth> Factory = new ElementFactory<ViewOutlineWidthDocument.ViewOutlineWidth>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinewidthb602elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Returning an XmlNMTOKEN lets a caller validate or copy the value as a schema object
         * instead of handling raw text.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

/*
 * Wraps a ViewOutlineMoniker XML element in XMLBeans types. The outer document interface gets,
 * sets or adds the root element, and the nested interface handles its Derived value in text or
 * XmlNMTOKEN form.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Document view of the element: use this Factory to parse or create whole documents rather than
 * bare elements.
 */
public interface ViewOutlineMonikerDocument extends XmlObject
{
    public static final DocumentFactory<ViewOutlineMonikerDocument> Factory = new DocumentFactory<ViewOutlineMonikerDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinemoniker40e2doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineMonikerDocument.ViewOutlineMoniker getViewOutlineMoniker();
    
    public void setViewOutlineMoniker(final ViewOutlineMonikerDocument.ViewOutlineMoniker p0);
    
    public ViewOutlineMonikerDocument.ViewOutlineMoniker addNewViewOutlineMoniker();
    
    public interface ViewOutlineMoniker extends XmlObject
    {
        public static final ElementFactory<ViewOutlineMonikerDocument.ViewOutlineMoniker> Factory = new ElementFactory<ViewOutlineMonikerDocument.ViewOutlineMoniker>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinemoniker7f22elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * An XmlNMTOKEN holds a single XML name token with no whitespace, so values containing
         * spaces do not fit this type.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

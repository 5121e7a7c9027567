/*
 * Models a ViewOutlineColor XML element with XMLBeans. The outer interface is the document wrapper
 * around one such element, and the inner interface carries an optional Derived value with typed
 * and untyped accessors.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOutlineColorDocument extends XmlObject
{
    public static final DocumentFactory<ViewOutlineColorDocument> Factory = new DocumentFactory<ViewOutlineColorDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecolor905adoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOutlineColorDocument.ViewOutlineColor getViewOutlineColor();
    
    public void setViewOutlineColor(final ViewOutlineColorDocument.ViewOutlineColor p0);
    
    public ViewOutlineColorDocument.ViewOutlineColor addNewViewOutlineColor();
    
    public interface ViewOutlineColor extends XmlObject
    {
        /**
         * This element-level factory creates bare ViewOutlineColor objects, while the outer
         * Factory creates whole documents that contain one.
         */
        public static final ElementFactory<ViewOutlineColorDocument.ViewOutlineColor> Factory = new ElementFactory<ViewOutlineColorDocument.ViewOutlineColor>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewoutlinecolor95e2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * isSetDerived reports whether Derived is present; after unsetDerived removes it,
         * isSetDerived is false.
         */
        boolean isSetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
        
        void unsetDerived();
    }
}

/*
 * Holds a ViewOwnedAttributeFontMoniker XML element in XMLBeans form. The outer document interface
 * manages the root element, and the inner element interface reads and writes its Derived value
 * either as plain text or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOwnedAttributeFontMonikerDocument extends XmlObject
{
    /**
     * Builds whole documents bound to this schema type; the type constant on the next line needs
     * it to be initialized first.
     */
    public static final DocumentFactory<ViewOwnedAttributeFontMonikerDocument> Factory = new DocumentFactory<ViewOwnedAttributeFontMonikerDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontmonikercbd6doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker getViewOwnedAttributeFontMoniker();
    
    public void setViewOwnedAttributeFontMoniker(final ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker p0);
    
    public ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker addNewViewOwnedAttributeFontMoniker();
    
    public interface ViewOwnedAttributeFontMoniker extends XmlObject
    {
        public static final ElementFactory<ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker> Factory = new ElementFactory<ViewOwnedAttributeFontMonikerDocument.ViewOwnedAttributeFontMoniker>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontmoniker85a8elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * xgetDerived keeps the XmlNMTOKEN form, which allows only name characters and no
         * whitespace; getDerived gives the same value as a String.
         */
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

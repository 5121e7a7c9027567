/*
 * Binds a ViewIsFontItalic XML element to XMLBeans types. The document interface gets, replaces or
 * adds the single root element, and the nested interface reads and writes that element's Derived
 * value, which may be absent.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewIsFontItalicDocument extends XmlObject
{
    /**
     * Builds documents of this schema type; the type constant beneath depends on it, so Factory
     * must stay declared first.
     */
    public static final DocumentFactory<ViewIsFontItalicDocument> Factory = new DocumentFactory<ViewIsFontItalicDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewisfontitalic4e93doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewIsFontItalicDocument.ViewIsFontItalic getViewIsFontItalic();
    
    public void setViewIsFontItalic(final ViewIsFontItalicDocument.ViewIsFontItalic p0);
    
    public ViewIsFontItalicDocument.ViewIsFontItalic addNewViewIsFontItalic();
    
    public interface ViewIsFontItalic extends XmlObject
    {
        public static final ElementFactory<ViewIsFontItalicDocument.ViewIsFontItalic> Factory = new ElementFactory<ViewIsFontItalicDocument.ViewIsFontItalic>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewisfontitalic5922elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        /**
         * Returns Derived as an XmlNMTOKEN, the XML Schema token type that allows name characters
         * but no whitespace, rather than as plain text.
         */
        XmlNMTOKEN xgetDerived();
        
        boolean isSetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
        
        void unsetDerived();
    }
}

/*
 * Types a ViewIsFontBold XML element for XMLBeans. The outer document interface holds one such
 * element, and the nested interface exposes its Derived value as a plain String or as a
 * schema-typed XmlNMTOKEN, with calls to test whether it is present and to remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewIsFontBoldDocument extends XmlObject
{
    /**
     * type is read from this factory, so the two constants must keep this order.
     */
    public static final DocumentFactory<ViewIsFontBoldDocument> Factory = new DocumentFactory<ViewIsFontBoldDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewisfontboldd35edoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewIsFontBoldDocument.ViewIsFontBold getViewIsFontBold();
    
    public void setViewIsFontBold(final ViewIsFontBoldDocument.ViewIsFontBold p0);
    
    public ViewIsFontBoldDocument.ViewIsFontBold addNewViewIsFontBold();
    
    public interface ViewIsFontBold extends XmlObject
    {
        public static final ElementFactory<ViewIsFontBoldDocument.ViewIsFontBold> Factory = new ElementFactory<ViewIsFontBoldDocument.ViewIsFontBold>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewisfontbold02b8elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Check isSetDerived before relying on getDerived, since Derived may be absent;
         * unsetDerived removes it again.
         */
        boolean isSetDerived();
        
        void setDerived(final String p0);
        
        /**
         * xsetDerived takes an XmlNMTOKEN, so the value keeps its schema type; setDerived takes
         * raw text.
         */
        void xsetDerived(final XmlNMTOKEN p0);
        
        void unsetDerived();
    }
}

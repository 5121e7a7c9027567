/*
 * Represents a ViewOwnedAttributeFontSize XML element in XMLBeans. The outer interface is a
 * document wrapping one root element, and the inner interface reads and writes the Derived value
 * as a String or an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOwnedAttributeFontSizeDocument extends XmlObject
{
    /**
     * Parses or creates documents of this type; keep it above type, which calls its getType during
     * static initialization.
     */
    public static final DocumentFactory<ViewOwnedAttributeFontSizeDocument> Factory = new DocumentFactory<ViewOwnedAttributeFontSizeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontsize234cdoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize getViewOwnedAttributeFontSize();
    
    public void setViewOwnedAttributeFontSize(final ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize p0);
    
    public ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize addNewViewOwnedAttributeFontSize();
    
    public interface ViewOwnedAttributeFontSize extends XmlObject
    {
        public static final ElementFactory<ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize> Factory = new ElementFactory<ViewOwnedAttributeFontSizeDocument.ViewOwnedAttributeFontSize>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontsizef9a2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived(final String p0);
        
        /**
         * Takes an already typed XmlNMTOKEN, whereas setDerived accepts raw text. No call to
         * remove Derived is declared.
         */
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

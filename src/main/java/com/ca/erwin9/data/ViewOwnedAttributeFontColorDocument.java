/*
 * Types a ViewOwnedAttributeFontColor XML element for XMLBeans. The document interface holds and
 * replaces one root element, and the nested interface manages an optional Derived value with
 * String and XmlNMTOKEN accessors, plus calls to test for it and to remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOwnedAttributeFontColorDocument extends XmlObject
{
    public static final DocumentFactory<ViewOwnedAttributeFontColorDocument> Factory = new DocumentFactory<ViewOwnedAttributeFontColorDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontcolor484edoctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor getViewOwnedAttributeFontColor();
    
    public void setViewOwnedAttributeFontColor(final ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor p0);
    
    public ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor addNewViewOwnedAttributeFontColor();
    
    public interface ViewOwnedAttributeFontColor extends XmlObject
    {
        /**
         * Creates standalone element objects of this type, separate from the document-level
         * Factory above.
         */
        public static final ElementFactory<ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor> Factory = new ElementFactory<ViewOwnedAttributeFontColorDocument.ViewOwnedAttributeFontColor>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontcolor28d8elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Derived may be missing. isSetDerived tells whether it is present, and unsetDerived
         * removes it, so that later isSetDerived calls return false.
         */
        boolean isSetDerived();
        
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
        
        void unsetDerived();
    }
}

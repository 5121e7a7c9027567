/*
 * Exposes a ViewOwnedAttributeFontName XML element through XMLBeans. A document interface offers
 * get, set and addNew for its root, and an element interface offers String and XmlNMTOKEN
 * accessors for the Derived value.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOwnedAttributeFontNameDocument extends XmlObject
{
    public static final DocumentFactory<ViewOwnedAttributeFontNameDocument> Factory = new DocumentFactory<ViewOwnedAttributeFontNameDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontname4d02doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName getViewOwnedAttributeFontName();
    
    public void setViewOwnedAttributeFontName(final ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName p0);
    
    /**
     * Creates and returns a new empty root element, ready for its Derived value to be set.
     */
    public ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName addNewViewOwnedAttributeFontName();
    
    public interface ViewOwnedAttributeFontName extends XmlObject
    {
        public static final ElementFactory<ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName> Factory = new ElementFactory<ViewOwnedAttributeFontNameDocument.ViewOwnedAttributeFontName>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontname8862elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * Derived can be read and overwritten here but not tested for presence or removed, since
         * no isSet or unset pair is declared.
         */
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

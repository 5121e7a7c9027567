/*
 * Maps a ViewOwnedAttributeFontCharacterSet XML element onto XMLBeans. A document interface owns
 * the single root element through get, set and addNew calls, and a nested element interface reads
 * and writes that element's Derived value as a String or an XmlNMTOKEN. Both interfaces take their
 * schema types from one shared type system.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ViewOwnedAttributeFontCharacterSetDocument extends XmlObject
{
    /**
     * type reads this factory, so Factory must stay declared above it.
     */
    public static final DocumentFactory<ViewOwnedAttributeFontCharacterSetDocument> Factory = new DocumentFactory<ViewOwnedAttributeFontCharacterSetDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontcharacterset7425doctype");
    public static final SchemaType type = Factory.getType();
    
    public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet getViewOwnedAttributeFontCharacterSet();
    
    public void setViewOwnedAttributeFontCharacterSet(final ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet p0);
    
    public ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet addNewViewOwnedAttributeFontCharacterSet();
    
    public interface ViewOwnedAttributeFontCharacterSet extends XmlObject
    {
        public static final ElementFactory<ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet> Factory = new ElementFactory<ViewOwnedAttributeFontCharacterSetDocument.ViewOwnedAttributeFontCharacterSet>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewownedattributefontcharacterset4ac6elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        /**
         * setDerived accepts any String, while xsetDerived takes a ready XmlNMTOKEN. No isSet or
         * unset call is declared for Derived here.
         */
        void setDerived(final String p0);
        
        void xsetDerived(final XmlNMTOKEN p0);
    }
}

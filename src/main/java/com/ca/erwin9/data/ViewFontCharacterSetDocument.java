/*
 * XMLBeans binding for a document rooted at ViewFontCharacterSet, with a single NMTOKEN value
 * called Derived. The outer interface builds, parses and reaches the root element, and the nested
 * interface reads and writes Derived as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontCharacterSetDocument extends XmlObject
{
    /**
     * Must stay ahead of type, which gets its value from this factory during static initialization
     * in declaration order.
     */
    public static final DocumentFactory<ViewFontCharacterSetDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontcharacterset6722doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontCharacterSet getViewFontCharacterSet(  );
    
    
    
    void setViewFontCharacterSet( ViewFontCharacterSet viewFontCharacterSet );
    
    
    
    /**
     * Returns a new empty root element for Derived to be set on.
     */
    ViewFontCharacterSet addNewViewFontCharacterSet(  );
    
    public interface ViewFontCharacterSet extends XmlObject
    {
        public static final ElementFactory<ViewFontCharacterSet> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontcharacterset3e80elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfontcharacterset3e80elemtype );
        
        
        
        /**
         * Derived offers no isSet or unset methods, so it can be overwritten but not removed
         * through this interface.
         */
        void xsetDerived( XmlNMTOKEN viewfontcharacterset3e80elemtype );
    }
}

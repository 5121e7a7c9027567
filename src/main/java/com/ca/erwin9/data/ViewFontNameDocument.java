/*
 * XMLBeans binding for a document whose root element is ViewFontName and carries a single optional
 * NMTOKEN value called Derived. The document interface builds, parses and reaches the root; the
 * nested interface reads and writes Derived as a String or an XmlNMTOKEN, and can check whether it
 * exists and remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontNameDocument extends XmlObject
{
    /**
     * Must precede type, since type is taken from this factory while static fields initialize in
     * declaration order.
     */
    public static final DocumentFactory<ViewFontNameDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontname9965doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontName getViewFontName(  );
    
    
    
    void setViewFontName( ViewFontName viewFontName );
    
    
    
    ViewFontName addNewViewFontName(  );
    
    public interface ViewFontName extends XmlObject
    {
        public static final ElementFactory<ViewFontName> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontname58c2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        /**
         * Reports whether Derived is present, separating absence from a stored value.
         */
        boolean isSetDerived(  );
        
        
        
        void setDerived( String viewfontname58c2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfontname58c2elemtype );
        
        
        
        /**
         * Removes Derived, so isSetDerived turns false until setDerived or xsetDerived is called
         * again.
         */
        void unsetDerived(  );
    }
}

/*
 * XMLBeans binding for a document rooted at ViewFontUnderscore, holding one optional NMTOKEN
 * value, Derived. The outer interface builds, parses and reaches the root element, while the
 * nested interface reads and writes Derived as plain text or a typed XmlNMTOKEN, checks for it and
 * can remove it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontUnderscoreDocument extends XmlObject
{
    /**
     * Kept ahead of type because type is obtained from this factory as static fields initialize in
     * order; placing it after would leave it null at that point.
     */
    public static final DocumentFactory<ViewFontUnderscoreDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontunderscore8ad6doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontUnderscore getViewFontUnderscore(  );
    
    
    
    void setViewFontUnderscore( ViewFontUnderscore viewFontUnderscore );
    
    
    
    /**
     * Creates an empty root element and returns it for Derived to be filled in.
     */
    ViewFontUnderscore addNewViewFontUnderscore(  );
    
    public interface ViewFontUnderscore extends XmlObject
    {
        public static final ElementFactory<ViewFontUnderscore> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontunderscore8ca2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        /**
         * Distinguishes an absent Derived from a stored one before it is read.
         */
        boolean isSetDerived(  );
        
        
        
        void setDerived( String viewfontunderscore8ca2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfontunderscore8ca2elemtype );
        
        
        
        /**
         * Removes Derived, so isSetDerived gives false until a setter runs again.
         */
        void unsetDerived(  );
    }
}

/*
 * XMLBeans binding for a document whose root element is ViewFontStrikethrough, carrying one
 * optional NMTOKEN value named Derived. The document interface creates, parses and reaches the
 * root, and the nested interface gets and sets Derived as a String or an XmlNMTOKEN, tests whether
 * it is present and removes it.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontStrikethroughDocument extends XmlObject
{
    /**
     * Must stay above type, whose value comes from this factory during static initialization in
     * declaration order; moving it below would leave it null there.
     */
    public static final DocumentFactory<ViewFontStrikethroughDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontstrikethroughcfdbdoctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontStrikethrough getViewFontStrikethrough(  );
    
    
    
    void setViewFontStrikethrough( ViewFontStrikethrough viewFontStrikethrough );
    
    
    
    /**
     * Returns a fresh empty root element on which Derived can be set.
     */
    ViewFontStrikethrough addNewViewFontStrikethrough(  );
    
    public interface ViewFontStrikethrough extends XmlObject
    {
        public static final ElementFactory<ViewFontStrikethrough> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontstrikethrough2ab2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        /**
         * Lets callers tell a missing Derived from a present one before reading it.
         */
        boolean isSetDerived(  );
        
        
        
        void setDerived( String viewfontstrikethrough2ab2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfontstrikethrough2ab2elemtype );
        
        
        
        /**
         * Removes Derived entirely, after which isSetDerived reports false until it is set again.
         */
        void unsetDerived(  );
    }
}

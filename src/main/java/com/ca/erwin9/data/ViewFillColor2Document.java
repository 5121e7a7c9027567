/*
 * XMLBeans binding for a document rooted at ViewFillColor2, whose single value Derived is an
 * NMTOKEN that may be absent. The document interface creates, parses and reaches the root, and the
 * nested interface reads, writes, tests and removes Derived. Unlike most sibling fill bindings, it
 * exposes presence checks.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillColor2Document extends XmlObject
{
    /**
     * Kept above type because type is taken from this factory when the interface initializes, and
     * static fields initialize in order.
     */
    public static final DocumentFactory<ViewFillColor2Document> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillcolor28035doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillColor2 getViewFillColor2(  );
    
    
    
    void setViewFillColor2( ViewFillColor2 viewFillColor2 );
    
    
    
    ViewFillColor2 addNewViewFillColor2(  );
    
    public interface ViewFillColor2 extends XmlObject
    {
        /**
         * Creates or parses the element type alone, outside any ViewFillColor2Document.
         */
        public static final ElementFactory<ViewFillColor2> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillcolor2e7c2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        /**
         * Tells an absent Derived apart from a present one, which reading it alone may not.
         */
        boolean isSetDerived(  );
        
        
        
        void setDerived( String viewfillcolor2e7c2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfillcolor2e7c2elemtype );
        
        
        
        /**
         * Removes Derived, after which isSetDerived reports false.
         */
        void unsetDerived(  );
    }
}

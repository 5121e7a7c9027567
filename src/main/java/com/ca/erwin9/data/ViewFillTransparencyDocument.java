/*
 * XMLBeans binding for a document whose root element is ViewFillTransparency and holds one NMTOKEN
 * value named Derived. The document interface creates, parses and reaches the root, while the
 * nested interface gets and sets Derived as plain text or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillTransparencyDocument extends XmlObject
{
    /**
     * Declared above type because type is read from this factory and static fields initialize top
     * to bottom.
     */
    public static final DocumentFactory<ViewFillTransparencyDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfilltransparency1eecdoctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillTransparency getViewFillTransparency(  );
    
    
    
    void setViewFillTransparency( ViewFillTransparency viewFillTransparency );
    
    
    
    /**
     * Creates an empty root element and returns it, ready for Derived.
     */
    ViewFillTransparency addNewViewFillTransparency(  );
    
    public interface ViewFillTransparency extends XmlObject
    {
        public static final ElementFactory<ViewFillTransparency> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfilltransparency12a2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        /**
         * Typed view of Derived that keeps its NMTOKEN schema type, so the value can be validated.
         */
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfilltransparency12a2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfilltransparency12a2elemtype );
    }
}

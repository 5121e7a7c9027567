/*
 * XMLBeans binding for a document whose root element is ViewFillGradientSlope, carrying one
 * NMTOKEN value, Derived. The document interface builds or parses the document and reaches its
 * root, and the nested interface gets and sets Derived as a String or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillGradientSlopeDocument extends XmlObject
{
    /**
     * Declared before type on purpose, since type is computed from this factory as static fields
     * initialize top to bottom.
     */
    public static final DocumentFactory<ViewFillGradientSlopeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillgradientslope73c8doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillGradientSlope getViewFillGradientSlope(  );
    
    
    
    void setViewFillGradientSlope( ViewFillGradientSlope viewFillGradientSlope );
    
    
    
    ViewFillGradientSlope addNewViewFillGradientSlope(  );
    
    public interface ViewFillGradientSlope extends XmlObject
    {
        public static final ElementFactory<ViewFillGradientSlope> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillgradientsloped7e2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        /**
         * Returns Derived as an XmlNMTOKEN rather than a String, so its schema type travels with
         * it and it can be validated.
         */
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillgradientsloped7e2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfillgradientsloped7e2elemtype );
    }
}

/*
 * XMLBeans binding for a document rooted at ViewFillGradientStyle, which holds a single NMTOKEN
 * value called Derived. The outer interface creates, parses and reaches the root element; the
 * nested one offers a String view and a typed XmlNMTOKEN view of Derived, each with its own
 * setter.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillGradientStyleDocument extends XmlObject
{
    /**
     * Entry point for parsing or creating whole documents; type below is read from it, so it has
     * to be initialized first.
     */
    public static final DocumentFactory<ViewFillGradientStyleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillgradientstyleb182doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillGradientStyle getViewFillGradientStyle(  );
    
    
    
    void setViewFillGradientStyle( ViewFillGradientStyle viewFillGradientStyle );
    
    
    
    /**
     * Returns a fresh, empty root element on which Derived can then be set.
     */
    ViewFillGradientStyle addNewViewFillGradientStyle(  );
    
    public interface ViewFillGradientStyle extends XmlObject
    {
        public static final ElementFactory<ViewFillGradientStyle> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillgradientstyle13a2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillgradientstyle13a2elemtype );
        
        
        
        /**
         * Takes a typed XmlNMTOKEN instead of a String; no unset method exists, so Derived can't
         * be removed here.
         */
        void xsetDerived( XmlNMTOKEN viewfillgradientstyle13a2elemtype );
    }
}

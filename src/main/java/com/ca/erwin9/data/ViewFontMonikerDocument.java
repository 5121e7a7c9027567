/*
 * XMLBeans binding for a document rooted at ViewFontMoniker with one NMTOKEN value, Derived. The
 * outer interface creates, parses and reaches the root element, while the nested interface gets
 * and sets Derived through a String or a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontMonikerDocument extends XmlObject
{
    /**
     * Placed ahead of type, which is read from this factory during in-order static initialization.
     */
    public static final DocumentFactory<ViewFontMonikerDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontmoniker0093doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontMoniker getViewFontMoniker(  );
    
    
    
    void setViewFontMoniker( ViewFontMoniker viewFontMoniker );
    
    
    
    /**
     * Creates an empty root element and returns it for setDerived.
     */
    ViewFontMoniker addNewViewFontMoniker(  );
    
    public interface ViewFontMoniker extends XmlObject
    {
        public static final ElementFactory<ViewFontMoniker> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontmonikerb0a2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfontmonikerb0a2elemtype );
        
        
        
        /**
         * No unset method exists here, so Derived can be replaced but never removed through this
         * interface.
         */
        void xsetDerived( XmlNMTOKEN viewfontmonikerb0a2elemtype );
    }
}

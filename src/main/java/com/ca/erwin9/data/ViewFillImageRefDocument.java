/*
 * XMLBeans binding for a document whose root element is ViewFillImageRef and holds one NMTOKEN
 * value named Derived. The document interface creates, parses and reaches the root, and the nested
 * interface reads and writes Derived as text or as an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillImageRefDocument extends XmlObject
{
    /**
     * Must precede type, which is filled in from this factory during static initialization in
     * declaration order.
     */
    public static final DocumentFactory<ViewFillImageRefDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillimageref586bdoctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillImageRef getViewFillImageRef(  );
    
    
    
    void setViewFillImageRef( ViewFillImageRef viewFillImageRef );
    
    
    
    /**
     * Creates an empty root element and returns it for Derived to be set.
     */
    ViewFillImageRef addNewViewFillImageRef(  );
    
    public interface ViewFillImageRef extends XmlObject
    {
        public static final ElementFactory<ViewFillImageRef> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillimagereffad2elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        /**
         * Typed view of Derived, carrying its NMTOKEN schema type for validation.
         */
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillimagereffad2elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfillimagereffad2elemtype );
    }
}

/*
 * XMLBeans binding for a document rooted at ViewFillMoniker with a single NMTOKEN value, Derived.
 * The outer interface builds, parses and reaches the root element, while the nested interface gets
 * and sets Derived through a String or an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillMonikerDocument extends XmlObject
{
    /**
     * Declared ahead of type because type is obtained from this factory and static fields
     * initialize in textual order.
     */
    public static final DocumentFactory<ViewFillMonikerDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillmoniker87dfdoctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillMoniker getViewFillMoniker(  );
    
    
    
    void setViewFillMoniker( ViewFillMoniker viewFillMoniker );
    
    
    
    /**
     * Returns a new empty root element, ready for setDerived.
     */
    ViewFillMoniker addNewViewFillMoniker(  );
    
    public interface ViewFillMoniker extends XmlObject
    {
        public static final ElementFactory<ViewFillMoniker> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillmoniker213aelemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillmoniker213aelemtype );
        
        
        
        /**
         * Derived has no isSet or unset methods here, so it can only be overwritten, never
         * removed, through this interface.
         */
        void xsetDerived( XmlNMTOKEN viewfillmoniker213aelemtype );
    }
}

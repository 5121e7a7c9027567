/*
 * XMLBeans binding for a document whose root element is ViewFillColor1, which holds one NMTOKEN
 * value named Derived. The outer interface creates, parses and reaches the root element, and the
 * nested interface reads and writes Derived either as plain text or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillColor1Document extends XmlObject
{
    /**
     * Must stay declared above type, because type is read from Factory during static
     * initialization, which runs in textual order and would otherwise find Factory still null.
     */
    public static final DocumentFactory<ViewFillColor1Document> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillcolor1d496doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillColor1 getViewFillColor1(  );
    
    
    
    void setViewFillColor1( ViewFillColor1 viewFillColor1 );
    
    
    
    /**
     * Creates an empty root element and returns it, so Derived can be set on the result when
     * building a new document.
     */
    ViewFillColor1 addNewViewFillColor1(  );
    
    public interface ViewFillColor1 extends XmlObject
    {
        public static final ElementFactory<ViewFillColor1> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillcolor1a222elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillcolor1a222elemtype );
        
        
        
        /**
         * Derived has no isSet or unset pair here, so it can be replaced but not removed through
         * this interface.
         */
        void xsetDerived( XmlNMTOKEN viewfillcolor1a222elemtype );
    }
}

/*
 * XMLBeans binding for a document rooted at ViewFontSize, whose one NMTOKEN value Derived is
 * optional. The outer interface creates, parses and reaches the root element, and the nested
 * interface reads, writes, tests and removes Derived through plain text or a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFontSizeDocument extends XmlObject
{
    /**
     * Declared before type because type reads from this factory and static initialization follows
     * textual order.
     */
    public static final DocumentFactory<ViewFontSizeDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfontsize6fafdoctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFontSize getViewFontSize(  );
    
    
    
    void setViewFontSize( ViewFontSize viewFontSize );
    
    
    
    /**
     * Creates an empty root element and returns it, ready to receive Derived.
     */
    ViewFontSize addNewViewFontSize(  );
    
    public interface ViewFontSize extends XmlObject
    {
        public static final ElementFactory<ViewFontSize> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfontsize7602elemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        /**
         * Shows whether Derived exists, which a plain read does not settle on its own.
         */
        boolean isSetDerived(  );
        
        
        
        void setDerived( String viewfontsize7602elemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfontsize7602elemtype );
        
        
        
        /**
         * Deletes Derived; afterwards isSetDerived returns false.
         */
        void unsetDerived(  );
    }
}

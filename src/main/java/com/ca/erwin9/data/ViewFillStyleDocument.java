/*
 * XMLBeans binding for a document rooted at ViewFillStyle, which carries a single NMTOKEN value,
 * Derived. The outer interface creates, parses and reaches the root element; the nested interface
 * reads and writes Derived as a String or an XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillStyleDocument extends XmlObject
{
    /**
     * Must come before type, since type is taken from this factory during in-order static
     * initialization.
     */
    public static final DocumentFactory<ViewFillStyleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillstyle8f09doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillStyle getViewFillStyle(  );
    
    
    
    void setViewFillStyle( ViewFillStyle viewFillStyle );
    
    
    
    /**
     * Returns a fresh empty root element on which Derived can then be set.
     */
    ViewFillStyle addNewViewFillStyle(  );
    
    public interface ViewFillStyle extends XmlObject
    {
        public static final ElementFactory<ViewFillStyle> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillstyle8f8eelemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillstyle8f8eelemtype );
        
        
        
        /**
         * No unset counterpart is declared, so Derived can be replaced but not removed here.
         */
        void xsetDerived( XmlNMTOKEN viewfillstyle8f8eelemtype );
    }
}

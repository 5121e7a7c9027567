/*
 * XMLBeans binding for a document whose root element is ViewFillPatternStyle, holding one NMTOKEN
 * value called Derived. The document interface creates or parses documents and reaches the root,
 * and the nested interface reads and writes Derived either as plain text or as a typed XmlNMTOKEN.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

public interface ViewFillPatternStyleDocument extends XmlObject
{
    /**
     * Placed before type, which reads its value from this factory while the interface initializes
     * its static fields in order.
     */
    public static final DocumentFactory<ViewFillPatternStyleDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "viewfillpatternstyle3338doctype" );
    
    /** @noinspection ConstantDeclaration*/
    public static final SchemaType type = Factory.getType(  );
    
    ViewFillPatternStyle getViewFillPatternStyle(  );
    
    
    
    void setViewFillPatternStyle( ViewFillPatternStyle viewFillPatternStyle );
    
    
    
    /**
     * Creates an empty root element and returns it so Derived can be filled in.
     */
    ViewFillPatternStyle addNewViewFillPatternStyle(  );
    
    public interface ViewFillPatternStyle extends XmlObject
    {
        public static final ElementFactory<ViewFillPatternStyle> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "viewfillpatternstyle472celemtype" );
        
        /** @noinspection ConstantDeclaration*/
        public static final SchemaType type = Factory.getType(  );
        
        String getDerived(  );
        
        
        
        /**
         * Returns Derived with its NMTOKEN schema type attached, usable for validation.
         */
        XmlNMTOKEN xgetDerived(  );
        
        
        
        void setDerived( String viewfillpatternstyle472celemtype );
        
        
        
        void xsetDerived( XmlNMTOKEN viewfillpatternstyle472celemtype );
    }
}

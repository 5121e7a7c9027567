package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionIsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the shared type system holder and has to match this document's
     * entry exactly, or type resolution breaks.
     */
    public static final DocumentFactory<ViewExpressionIsFontBoldDocument> Factory = new DocumentFactory<ViewExpressionIsFontBoldDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionisfontbold1db9doctype");
    /**
     * This must be declared below Factory, since it reads Factory. A forward reference here does
     * not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionIsFontBold element
     */
    public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold getViewExpressionIsFontBold();
    
    /**
     * Sets the ViewExpressionIsFontBold element
     */
    public void setViewExpressionIsFontBold(ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold viewExpressionIsFontBold);
    
    /**
     * Appends and returns a new empty ViewExpressionIsFontBold element
     */
    public ViewExpressionIsFontBoldDocument.ViewExpressionIsFontBold addNewViewExpressionIsFontBold();
    
    /**
     * An XML ViewExpressionIsFontBold element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionIsFontBold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's own factory and type are distinct from the document's. Its derived
         * value is an NMTOKEN, read as text or as the typed wrapper.
         */
        public static final ElementFactory<ViewExpressionIsFontBold> Factory = new ElementFactory<ViewExpressionIsFontBold>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionisfontboldd542elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the derived value
         */
        public java.lang.String getDerived();
        
        /**
         * Gets (as xml) the derived value
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the derived value
         */
        public void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the derived value
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle has to match this document's entry in the type system holder shared by all
     * factories here, or the type lookup breaks.
     */
    public static final DocumentFactory<ViewExpressionFontNameDocument> Factory = new DocumentFactory<ViewExpressionFontNameDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontnamee4eadoctype");
    /**
     * This is declared after Factory because its initializer reads Factory. Moving it up is a
     * compile error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontName element
     */
    public ViewExpressionFontNameDocument.ViewExpressionFontName getViewExpressionFontName();
    
    /**
     * Sets the ViewExpressionFontName element
     */
    public void setViewExpressionFontName(ViewExpressionFontNameDocument.ViewExpressionFontName viewExpressionFontName);
    
    /**
     * Appends and returns a new empty ViewExpressionFontName element
     */
    public ViewExpressionFontNameDocument.ViewExpressionFontName addNewViewExpressionFontName();
    
    /**
     * An XML ViewExpressionFontName element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element has its own factory and schema type. Its derived value is an NMTOKEN:
         * name characters only, no whitespace.
         */
        public static final ElementFactory<ViewExpressionFontName> Factory = new ElementFactory<ViewExpressionFontName>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontnamed2d0elemtype");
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

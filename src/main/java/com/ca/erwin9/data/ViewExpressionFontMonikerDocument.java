package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontMonikerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The doctype handle identifies this document inside the shared compiled type system. Any
     * mismatch with the stored name breaks Factory's type lookup.
     */
    public static final DocumentFactory<ViewExpressionFontMonikerDocument> Factory = new DocumentFactory<ViewExpressionFontMonikerDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontmoniker4aeedoctype");
    /**
     * This must follow Factory. Interface constants initialize in textual order, and this one is
     * read from Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontMoniker element
     */
    public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker getViewExpressionFontMoniker();
    
    /**
     * Sets the ViewExpressionFontMoniker element
     */
    public void setViewExpressionFontMoniker(ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker viewExpressionFontMoniker);
    
    /**
     * Appends and returns a new empty ViewExpressionFontMoniker element
     */
    public ViewExpressionFontMonikerDocument.ViewExpressionFontMoniker addNewViewExpressionFontMoniker();
    
    /**
     * An XML ViewExpressionFontMoniker element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontMoniker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element factory is separate from the document factory above. Its derived value is
         * typed NMTOKEN, so whitespace-bearing values are not valid against the schema.
         */
        public static final ElementFactory<ViewExpressionFontMoniker> Factory = new ElementFactory<ViewExpressionFontMoniker>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontmoniker6ea2elemtype");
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

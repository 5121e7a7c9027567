package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontStrikethroughDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Documents made by this factory get the type the handle names in the shared type system
     * holder. A handle with no matching entry breaks the type lookup.
     */
    public static final DocumentFactory<ViewExpressionFontStrikethroughDocument> Factory = new DocumentFactory<ViewExpressionFontStrikethroughDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontstrikethrougha9f6doctype");
    /**
     * This is initialized from Factory, so the two fields must keep this order. Declaring it first
     * is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontStrikethrough element
     */
    public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough getViewExpressionFontStrikethrough();
    
    /**
     * Sets the ViewExpressionFontStrikethrough element
     */
    public void setViewExpressionFontStrikethrough(ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough viewExpressionFontStrikethrough);
    
    /**
     * Appends and returns a new empty ViewExpressionFontStrikethrough element
     */
    public ViewExpressionFontStrikethroughDocument.ViewExpressionFontStrikethrough addNewViewExpressionFontStrikethrough();
    
    /**
     * An XML ViewExpressionFontStrikethrough element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontStrikethrough extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The inner element's own factory shadows the document's within the nested interface. Its
         * derived value is an NMTOKEN, so values containing whitespace do not validate.
         */
        public static final ElementFactory<ViewExpressionFontStrikethrough> Factory = new ElementFactory<ViewExpressionFontStrikethrough>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontstrikethrough7962elemtype");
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

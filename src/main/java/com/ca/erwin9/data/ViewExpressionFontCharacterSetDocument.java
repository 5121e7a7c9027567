package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontCharacterSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match the document entry in the shared type system holder, which every
     * factory in this package uses. Otherwise the type lookup fails.
     */
    public static final DocumentFactory<ViewExpressionFontCharacterSetDocument> Factory = new DocumentFactory<ViewExpressionFontCharacterSetDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontcharacterset413ddoctype");
    /**
     * This is initialized from Factory and so must be declared after it. The reverse order is an
     * illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontCharacterSet element
     */
    public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet getViewExpressionFontCharacterSet();
    
    /**
     * Sets the ViewExpressionFontCharacterSet element
     */
    public void setViewExpressionFontCharacterSet(ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet viewExpressionFontCharacterSet);
    
    /**
     * Appends and returns a new empty ViewExpressionFontCharacterSet element
     */
    public ViewExpressionFontCharacterSetDocument.ViewExpressionFontCharacterSet addNewViewExpressionFontCharacterSet();
    
    /**
     * An XML ViewExpressionFontCharacterSet element.
     * This is a complex type.
     */
    public interface ViewExpressionFontCharacterSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element gets its own factory and schema type. Its derived value is an XML
         * NMTOKEN, which by XML Schema allows only name characters and no whitespace.
         */
        public static final ElementFactory<ViewExpressionFontCharacterSet> Factory = new ElementFactory<ViewExpressionFontCharacterSet>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontcharacterset49c2elemtype");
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type within the shared compiled type system and must match it
     * exactly. The holder is the same for every factory in the package.
     */
    public static final DocumentFactory<ViewExpressionFontSizeDocument> Factory = new DocumentFactory<ViewExpressionFontSizeDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontsizebb34doctype");
    /**
     * This is read from Factory, so it must come after it in declaration order. Otherwise the
     * compiler rejects the forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontSize element
     */
    public ViewExpressionFontSizeDocument.ViewExpressionFontSize getViewExpressionFontSize();
    
    /**
     * Sets the ViewExpressionFontSize element
     */
    public void setViewExpressionFontSize(ViewExpressionFontSizeDocument.ViewExpressionFontSize viewExpressionFontSize);
    
    /**
     * Appends and returns a new empty ViewExpressionFontSize element
     */
    public ViewExpressionFontSizeDocument.ViewExpressionFontSize addNewViewExpressionFontSize();
    
    /**
     * An XML ViewExpressionFontSize element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontSize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type carries one derived value typed XmlNMTOKEN. getDerived and setDerived
         * use its text, while the x-prefixed pair use the typed wrapper.
         */
        public static final ElementFactory<ViewExpressionFontSize> Factory = new ElementFactory<ViewExpressionFontSize>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontsize8c64elemtype");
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

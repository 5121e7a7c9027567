package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontUnderscoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match the stored document type name in the shared type system, which
     * every factory in this package reads from.
     */
    public static final DocumentFactory<ViewExpressionFontUnderscoreDocument> Factory = new DocumentFactory<ViewExpressionFontUnderscoreDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontunderscore5e9bdoctype");
    /**
     * This depends on Factory already being set. Interface fields initialize top to bottom, so
     * keep it after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontUnderscore element
     */
    public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore getViewExpressionFontUnderscore();
    
    /**
     * Sets the ViewExpressionFontUnderscore element
     */
    public void setViewExpressionFontUnderscore(ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore viewExpressionFontUnderscore);
    
    /**
     * Appends and returns a new empty ViewExpressionFontUnderscore element
     */
    public ViewExpressionFontUnderscoreDocument.ViewExpressionFontUnderscore addNewViewExpressionFontUnderscore();
    
    /**
     * An XML ViewExpressionFontUnderscore element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontUnderscore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type has a separate factory and schema type. Its derived value is typed
         * NMTOKEN, allowing only name characters with no whitespace.
         */
        public static final ElementFactory<ViewExpressionFontUnderscore> Factory = new ElementFactory<ViewExpressionFontUnderscore>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontunderscore8232elemtype");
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

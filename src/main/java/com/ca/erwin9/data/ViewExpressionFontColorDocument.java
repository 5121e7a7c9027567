package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionFontColorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved against the shared type system holder, so it must match the stored
     * document type name exactly.
     */
    public static final DocumentFactory<ViewExpressionFontColorDocument> Factory = new DocumentFactory<ViewExpressionFontColorDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontcolorad66doctype");
    /**
     * This reads Factory during interface initialization, so it must stay after it. Otherwise
     * compilation fails with a forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionFontColor element
     */
    public ViewExpressionFontColorDocument.ViewExpressionFontColor getViewExpressionFontColor();
    
    /**
     * Sets the ViewExpressionFontColor element
     */
    public void setViewExpressionFontColor(ViewExpressionFontColorDocument.ViewExpressionFontColor viewExpressionFontColor);
    
    /**
     * Appends and returns a new empty ViewExpressionFontColor element
     */
    public ViewExpressionFontColorDocument.ViewExpressionFontColor addNewViewExpressionFontColor();
    
    /**
     * An XML ViewExpressionFontColor element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionFontColor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only this element type among these files exposes isSetDerived and unsetDerived. Here the
         * derived value can be tested for presence and removed; elsewhere it can only be read or
         * replaced.
         */
        public static final ElementFactory<ViewExpressionFontColor> Factory = new ElementFactory<ViewExpressionFontColor>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionfontcoloraa62elemtype");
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
         * True if the derived value is set
         */
        public boolean isSetDerived();
        
        /**
         * Sets the derived value
         */
        public void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the derived value
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the derived value
         */
        public void unsetDerived();
    }
}

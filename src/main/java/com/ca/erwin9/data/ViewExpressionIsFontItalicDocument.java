package com.ca.erwin9.data;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewExpressionIsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle selects this document type from the shared compiled type system. It must match
     * the stored name, because every factory here resolves against the same holder.
     */
    public static final DocumentFactory<ViewExpressionIsFontItalicDocument> Factory = new DocumentFactory<ViewExpressionIsFontItalicDocument>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionisfontitalic6e2edoctype");
    /**
     * This is read from Factory at interface initialization, so it must follow Factory. Reversing
     * them is a compile error.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the ViewExpressionIsFontItalic element
     */
    public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic getViewExpressionIsFontItalic();
    
    /**
     * Sets the ViewExpressionIsFontItalic element
     */
    public void setViewExpressionIsFontItalic(ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic viewExpressionIsFontItalic);
    
    /**
     * Appends and returns a new empty ViewExpressionIsFontItalic element
     */
    public ViewExpressionIsFontItalicDocument.ViewExpressionIsFontItalic addNewViewExpressionIsFontItalic();
    
    /**
     * An XML ViewExpressionIsFontItalic element.
     *
     * This is a complex type.
     */
    public interface ViewExpressionIsFontItalic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element-level factory shadows the outer Factory in the nested interface. Its
         * derived value is typed NMTOKEN, so whitespace is not allowed in a valid value.
         */
        public static final ElementFactory<ViewExpressionIsFontItalic> Factory = new ElementFactory<ViewExpressionIsFontItalic>(org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "viewexpressionisfontitalic5de2elemtype");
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Holds one "cachedViewOutlineStyle" root element; its "derived" attribute is an NMTOKEN, one
 * token without whitespace.
 */
public interface CachedViewOutlineStyleDocument extends XmlObject
{
    /**
     * The handle must name a type in TypeSystemHolder.typeSystem, or the schema type cannot be
     * resolved.
     */
    public static final DocumentFactory<CachedViewOutlineStyleDocument> Factory = new DocumentFactory<CachedViewOutlineStyleDocument>(TypeSystemHolder.typeSystem, "cachedviewoutlinestyle7921doctype");
    /**
     * Must follow Factory: interface fields initialize in textual order, so Factory would be null
     * above it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOutlineStyle" element
     */
    CachedViewOutlineStyleDocument.CachedViewOutlineStyle getCachedViewOutlineStyle();
    
    /**
     * Sets the "cachedViewOutlineStyle" element
     */
    void setCachedViewOutlineStyle(CachedViewOutlineStyleDocument.CachedViewOutlineStyle cachedViewOutlineStyle);
    
    /**
     * Appends and returns a new empty "cachedViewOutlineStyle" element
     */
    CachedViewOutlineStyleDocument.CachedViewOutlineStyle addNewCachedViewOutlineStyle();
    
    /**
     * A strongly-typed bean for the "cachedViewOutlineStyle" element
     */
    public interface CachedViewOutlineStyle extends XmlObject
    {
        /**
         * Element-level factory; its handle names the element type, not the document type.
         */
        public static final ElementFactory<CachedViewOutlineStyleDocument.CachedViewOutlineStyle> Factory = new ElementFactory<CachedViewOutlineStyleDocument.CachedViewOutlineStyle>(TypeSystemHolder.typeSystem, "cachedviewoutlinestyle12beelemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * Holds one "cachedViewOwnedAttributeFontColor" root element; its "derived" NMTOKEN attribute is
 * optional here, so isSetDerived tells an absent attribute from a present one.
 */
public interface CachedViewOwnedAttributeFontColorDocument extends XmlObject
{
    /**
     * The handle must name a type in TypeSystemHolder.typeSystem, or the schema type cannot be
     * resolved.
     */
    public static final DocumentFactory<CachedViewOwnedAttributeFontColorDocument> Factory = new DocumentFactory<CachedViewOwnedAttributeFontColorDocument>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontcoloree19doctype");
    /**
     * Must follow Factory: interface fields initialize in textual order, so Factory would be null
     * above it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "cachedViewOwnedAttributeFontColor" element
     */
    CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor getCachedViewOwnedAttributeFontColor();
    
    /**
     * Sets the "cachedViewOwnedAttributeFontColor" element
     */
    void setCachedViewOwnedAttributeFontColor(CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor cachedViewOwnedAttributeFontColor);
    
    /**
     * Appends and returns a new empty "cachedViewOwnedAttributeFontColor" element
     */
    CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor addNewCachedViewOwnedAttributeFontColor();
    
    /**
     * A strongly-typed bean for the "cachedViewOwnedAttributeFontColor" element
     */
    public interface CachedViewOwnedAttributeFontColor extends XmlObject
    {
        /**
         * Element-level factory; its handle names the element type, not the document type.
         */
        public static final ElementFactory<CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor> Factory = new ElementFactory<CachedViewOwnedAttributeFontColorDocument.CachedViewOwnedAttributeFontColor>(TypeSystemHolder.typeSystem, "cachedviewownedattributefontcolorff42elemtype");
        /**
         * Keep below Factory, as above.
         */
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}

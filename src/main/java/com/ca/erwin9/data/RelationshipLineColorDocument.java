package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipLineColor element.
 *
 * This is a complex type.
 */
public interface RelationshipLineColorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipLineColor. The nested element factory creates
     * the element alone.
     */
    public static final DocumentFactory<RelationshipLineColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshiplinecolor1e19doctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order and Factory
     * would otherwise be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipLineColor" element
     */
    RelationshipLineColorDocument.RelationshipLineColor getRelationshipLineColor();
    
    /**
     * Sets the "relationshipLineColor" element
     */
    void setRelationshipLineColor(RelationshipLineColorDocument.RelationshipLineColor relationshipLineColor);
    
    /**
     * Appends and returns a new empty "relationshipLineColor" element
     */
    RelationshipLineColorDocument.RelationshipLineColor addNewRelationshipLineColor();
    
    /**
     * An XML relationshipLineColor.
     *
     * This is a complex type.
     */
    public interface RelationshipLineColor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the font types without it, this element exposes isSetDerived and unsetDerived.
         * Check isSetDerived to tell an absent derived attribute apart, and call unsetDerived to
         * drop it. The value is an NMTOKEN.
         */
        public static final ElementFactory<RelationshipLineColor> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshiplinecolor55aeelemtype");
        /**
         * Reads Factory, so keep it after that line.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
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
        void setDerived(String derived);
        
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontColor element.
 *
 * This is a complex type.
 */
public interface RelationshipFontColorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontColor. The schema type comes from
     * TypeSystemHolder.typeSystem under this handle.
     */
    public static final DocumentFactory<RelationshipFontColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontcolor4bdedoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontColor" element
     */
    RelationshipFontColorDocument.RelationshipFontColor getRelationshipFontColor();
    
    /**
     * Sets the "relationshipFontColor" element
     */
    void setRelationshipFontColor(RelationshipFontColorDocument.RelationshipFontColor relationshipFontColor);
    
    /**
     * Appends and returns a new empty "relationshipFontColor" element
     */
    RelationshipFontColorDocument.RelationshipFontColor addNewRelationshipFontColor();
    
    /**
     * An XML relationshipFontColor.
     *
     * This is a complex type.
     */
    public interface RelationshipFontColor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for relationshipFontColor. Its single derived attribute is an NMTOKEN,
         * so a value containing spaces fails schema validation. xsetDerived takes the typed value
         * and setDerived takes a plain String.
         */
        public static final ElementFactory<RelationshipFontColor> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontcolor54f8elemtype");
        /**
         * Reads Factory, so it stays below it.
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
         * Sets the "derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontUnderscore element.
 *
 * This is a complex type.
 */
public interface RelationshipFontUnderscoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontUnderscore. The nested element type has a
     * separate factory and handle.
     */
    public static final DocumentFactory<RelationshipFontUnderscoreDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontunderscore0b23doctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontUnderscore" element
     */
    RelationshipFontUnderscoreDocument.RelationshipFontUnderscore getRelationshipFontUnderscore();
    
    /**
     * Sets the "relationshipFontUnderscore" element
     */
    void setRelationshipFontUnderscore(RelationshipFontUnderscoreDocument.RelationshipFontUnderscore relationshipFontUnderscore);
    
    /**
     * Appends and returns a new empty "relationshipFontUnderscore" element
     */
    RelationshipFontUnderscoreDocument.RelationshipFontUnderscore addNewRelationshipFontUnderscore();
    
    /**
     * An XML relationshipFontUnderscore.
     *
     * This is a complex type.
     */
    public interface RelationshipFontUnderscore extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element holds just a derived attribute typed as NMTOKEN. This interface can read and
         * write the attribute but cannot test whether it is present or remove it.
         */
        public static final ElementFactory<RelationshipFontUnderscore> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontunderscorea802elemtype");
        /**
         * Reads Factory above, so the two lines keep their order.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontName element.
 *
 * This is a complex type.
 */
public interface RelationshipFontNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontName, with the schema type found by this
     * handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<RelationshipFontNameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontname9772doctype");
    /**
     * Kept after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontName" element
     */
    RelationshipFontNameDocument.RelationshipFontName getRelationshipFontName();
    
    /**
     * Sets the "relationshipFontName" element
     */
    void setRelationshipFontName(RelationshipFontNameDocument.RelationshipFontName relationshipFontName);
    
    /**
     * Appends and returns a new empty "relationshipFontName" element
     */
    RelationshipFontNameDocument.RelationshipFontName addNewRelationshipFontName();
    
    /**
     * An XML relationshipFontName.
     *
     * This is a complex type.
     */
    public interface RelationshipFontName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for relationshipFontName. Its derived attribute is an NMTOKEN, and this
         * interface has no way to test for the attribute or unset it.
         */
        public static final ElementFactory<RelationshipFontName> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontname9562elemtype");
        /**
         * Depends on the Factory line directly above.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontMoniker element.
 *
 * This is a complex type.
 */
public interface RelationshipFontMonikerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontMoniker. The nested element type has its
     * own factory under a different handle.
     */
    public static final DocumentFactory<RelationshipFontMonikerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontmoniker2b66doctype");
    /**
     * Must stay below Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontMoniker" element
     */
    RelationshipFontMonikerDocument.RelationshipFontMoniker getRelationshipFontMoniker();
    
    /**
     * Sets the "relationshipFontMoniker" element
     */
    void setRelationshipFontMoniker(RelationshipFontMonikerDocument.RelationshipFontMoniker relationshipFontMoniker);
    
    /**
     * Appends and returns a new empty "relationshipFontMoniker" element
     */
    RelationshipFontMonikerDocument.RelationshipFontMoniker addNewRelationshipFontMoniker();
    
    /**
     * An XML relationshipFontMoniker.
     *
     * This is a complex type.
     */
    public interface RelationshipFontMoniker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element holds only a derived attribute of type NMTOKEN. Neither isSetDerived nor
         * unsetDerived exists here, so the attribute cannot be removed through this interface.
         */
        public static final ElementFactory<RelationshipFontMoniker> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontmoniker0dc8elemtype");
        /**
         * Reads Factory, so the declaration order must be kept.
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

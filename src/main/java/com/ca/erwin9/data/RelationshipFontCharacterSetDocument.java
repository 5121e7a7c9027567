package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontCharacterSet element.
 *
 * This is a complex type.
 */
public interface RelationshipFontCharacterSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontCharacterSet. The nested
     * RelationshipFontCharacterSet has its own element factory with a separate handle.
     */
    public static final DocumentFactory<RelationshipFontCharacterSetDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontcharactersete7b5doctype");
    /**
     * Kept after Factory, because interface fields initialize top to bottom and this call needs
     * Factory to be set already.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontCharacterSet" element
     */
    RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet getRelationshipFontCharacterSet();
    
    /**
     * Sets the "relationshipFontCharacterSet" element
     */
    void setRelationshipFontCharacterSet(RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet relationshipFontCharacterSet);
    
    /**
     * Appends and returns a new empty "relationshipFontCharacterSet" element
     */
    RelationshipFontCharacterSetDocument.RelationshipFontCharacterSet addNewRelationshipFontCharacterSet();
    
    /**
     * An XML relationshipFontCharacterSet.
     *
     * This is a complex type.
     */
    public interface RelationshipFontCharacterSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element carries only a derived attribute, typed as NMTOKEN. This interface offers no
         * isSetDerived or unsetDerived, so the attribute can neither be tested for nor removed
         * through it.
         */
        public static final ElementFactory<RelationshipFontCharacterSet> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontcharactersetcde6elemtype");
        /**
         * Depends on the Factory line above being initialized first.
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

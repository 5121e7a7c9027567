package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontStrikethrough element.
 *
 * This is a complex type.
 */
public interface RelationshipFontStrikethroughDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontStrikethrough, with the schema type looked
     * up in TypeSystemHolder.typeSystem by this handle.
     */
    public static final DocumentFactory<RelationshipFontStrikethroughDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontstrikethrough506edoctype");
    /**
     * Stays after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontStrikethrough" element
     */
    RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough getRelationshipFontStrikethrough();
    
    /**
     * Sets the "relationshipFontStrikethrough" element
     */
    void setRelationshipFontStrikethrough(RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough relationshipFontStrikethrough);
    
    /**
     * Appends and returns a new empty "relationshipFontStrikethrough" element
     */
    RelationshipFontStrikethroughDocument.RelationshipFontStrikethrough addNewRelationshipFontStrikethrough();
    
    /**
     * An XML relationshipFontStrikethrough.
     *
     * This is a complex type.
     */
    public interface RelationshipFontStrikethrough extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for relationshipFontStrikethrough. Its only member is the derived
         * NMTOKEN attribute, and a value with whitespace is not a valid NMTOKEN. No isSetDerived
         * or unsetDerived is available.
         */
        public static final ElementFactory<RelationshipFontStrikethrough> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontstrikethrough3118elemtype");
        /**
         * Needs Factory initialized first, so keep this order.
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

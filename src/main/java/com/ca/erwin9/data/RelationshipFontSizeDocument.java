package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontSize element.
 *
 * This is a complex type.
 */
public interface RelationshipFontSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontSize. Use the nested element factory to
     * create the element alone.
     */
    public static final DocumentFactory<RelationshipFontSizeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontsize6dbcdoctype");
    /**
     * Must follow Factory, because interface fields initialize top to bottom and Factory would be
     * null otherwise.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontSize" element
     */
    RelationshipFontSizeDocument.RelationshipFontSize getRelationshipFontSize();
    
    /**
     * Sets the "relationshipFontSize" element
     */
    void setRelationshipFontSize(RelationshipFontSizeDocument.RelationshipFontSize relationshipFontSize);
    
    /**
     * Appends and returns a new empty "relationshipFontSize" element
     */
    RelationshipFontSizeDocument.RelationshipFontSize addNewRelationshipFontSize();
    
    /**
     * An XML relationshipFontSize.
     *
     * This is a complex type.
     */
    public interface RelationshipFontSize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element carries one derived attribute, an NMTOKEN. setDerived takes a String,
         * xsetDerived takes the typed value, and neither isSet nor unset is offered.
         */
        public static final ElementFactory<RelationshipFontSize> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontsize5ca2elemtype");
        /**
         * Reads the Factory declared just above.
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

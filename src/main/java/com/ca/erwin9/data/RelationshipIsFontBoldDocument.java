package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipIsFontBold element.
 *
 * This is a complex type.
 */
public interface RelationshipIsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipIsFontBold. The nested element has its own
     * factory under a different handle.
     */
    public static final DocumentFactory<RelationshipIsFontBoldDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipisfontboldfe31doctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipIsFontBold" element
     */
    RelationshipIsFontBoldDocument.RelationshipIsFontBold getRelationshipIsFontBold();
    
    /**
     * Sets the "relationshipIsFontBold" element
     */
    void setRelationshipIsFontBold(RelationshipIsFontBoldDocument.RelationshipIsFontBold relationshipIsFontBold);
    
    /**
     * Appends and returns a new empty "relationshipIsFontBold" element
     */
    RelationshipIsFontBoldDocument.RelationshipIsFontBold addNewRelationshipIsFontBold();
    
    /**
     * An XML relationshipIsFontBold.
     *
     * This is a complex type.
     */
    public interface RelationshipIsFontBold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for relationshipIsFontBold. It carries only a derived NMTOKEN attribute,
         * which can be set as a String or as typed XML but cannot be unset here.
         */
        public static final ElementFactory<RelationshipIsFontBold> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipisfontbolde4deelemtype");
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

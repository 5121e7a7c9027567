package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipIsFontItalic element.
 *
 * This is a complex type.
 */
public interface RelationshipIsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipIsFontItalic, with the schema type looked up by
     * this handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<RelationshipIsFontItalicDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipisfontitalic10a6doctype");
    /**
     * Stays after Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipIsFontItalic" element
     */
    RelationshipIsFontItalicDocument.RelationshipIsFontItalic getRelationshipIsFontItalic();
    
    /**
     * Sets the "relationshipIsFontItalic" element
     */
    void setRelationshipIsFontItalic(RelationshipIsFontItalicDocument.RelationshipIsFontItalic relationshipIsFontItalic);
    
    /**
     * Appends and returns a new empty "relationshipIsFontItalic" element
     */
    RelationshipIsFontItalicDocument.RelationshipIsFontItalic addNewRelationshipIsFontItalic();
    
    /**
     * An XML relationshipIsFontItalic.
     *
     * This is a complex type.
     */
    public interface RelationshipIsFontItalic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element holds one derived attribute of type NMTOKEN. This interface has no
         * isSetDerived or unsetDerived, so presence cannot be checked and the attribute cannot be
         * removed through it.
         */
        public static final ElementFactory<RelationshipIsFontItalic> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipisfontitalicec08elemtype");
        /**
         * Needs the Factory declared just above.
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

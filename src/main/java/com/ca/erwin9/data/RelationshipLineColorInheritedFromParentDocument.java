package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipLineColorInheritedFromParent element.
 *
 * This is a complex type.
 */
public interface RelationshipLineColorInheritedFromParentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipLineColorInheritedFromParent, with the schema
     * type found by this handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<RelationshipLineColorInheritedFromParentDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshiplinecolorinheritedfromparent369edoctype");
    /**
     * Kept after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipLineColorInheritedFromParent" element
     */
    RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent getRelationshipLineColorInheritedFromParent();
    
    /**
     * Sets the "relationshipLineColorInheritedFromParent" element
     */
    void setRelationshipLineColorInheritedFromParent(RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent relationshipLineColorInheritedFromParent);
    
    /**
     * Appends and returns a new empty "relationshipLineColorInheritedFromParent" element
     */
    RelationshipLineColorInheritedFromParentDocument.RelationshipLineColorInheritedFromParent addNewRelationshipLineColorInheritedFromParent();
    
    /**
     * An XML relationshipLineColorInheritedFromParent.
     *
     * This is a complex type.
     */
    public interface RelationshipLineColorInheritedFromParent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element carries an optional derived attribute of type NMTOKEN. isSetDerived reports
         * whether it is present, and unsetDerived removes it. A value with whitespace is not a
         * valid NMTOKEN and fails schema validation.
         */
        public static final ElementFactory<RelationshipLineColorInheritedFromParent> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshiplinecolorinheritedfromparenta9b8elemtype");
        /**
         * Depends on the Factory line directly above being initialized first.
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

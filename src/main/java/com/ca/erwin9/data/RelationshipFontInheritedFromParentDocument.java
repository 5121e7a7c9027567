package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipFontInheritedFromParent element.
 *
 * This is a complex type.
 */
public interface RelationshipFontInheritedFromParentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipFontInheritedFromParent, looked up by this
     * handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<RelationshipFontInheritedFromParentDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipfontinheritedfromparent71a7doctype");
    /**
     * Stays after Factory, because interface fields initialize in textual order and Factory would
     * otherwise still be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipFontInheritedFromParent" element
     */
    RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent getRelationshipFontInheritedFromParent();
    
    /**
     * Sets the "relationshipFontInheritedFromParent" element
     */
    void setRelationshipFontInheritedFromParent(RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent relationshipFontInheritedFromParent);
    
    /**
     * Appends and returns a new empty "relationshipFontInheritedFromParent" element
     */
    RelationshipFontInheritedFromParentDocument.RelationshipFontInheritedFromParent addNewRelationshipFontInheritedFromParent();
    
    /**
     * An XML relationshipFontInheritedFromParent.
     *
     * This is a complex type.
     */
    public interface RelationshipFontInheritedFromParent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike most sibling font types, this element exposes isSetDerived and unsetDerived. Use
         * isSetDerived to tell an absent derived attribute from a present one, and unsetDerived to
         * remove it. The value is an NMTOKEN.
         */
        public static final ElementFactory<RelationshipFontInheritedFromParent> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipfontinheritedfromparent434aelemtype");
        /**
         * Needs the Factory above initialized first.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one RelationshipTextColorInheritedFromLine element.
 *
 * This is a complex type.
 */
public interface RelationshipTextColorInheritedFromLineDocument extends XmlObject
{
    /**
     * Looks up this document's schema type by handle in the shared type system. The handle string
     * must match one built into that type system, or the lookup fails when the interface first
     * loads.
     */
    public static final DocumentFactory<RelationshipTextColorInheritedFromLineDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshiptextcolorinheritedfromlinea07bdoctype");
    /**
     * Must stay below Factory. Interface constants initialise in textual order, so if this line
     * came first it would read a null Factory and loading would fail.
     */
    public static final SchemaType type = RelationshipTextColorInheritedFromLineDocument.Factory.getType();
    
    /**
     * Gets the "RelationshipTextColorInheritedFromLine" element
     */
    com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine getRelationshipTextColorInheritedFromLine();
    
    /**
     * Sets the "RelationshipTextColorInheritedFromLine" element
     */
    void setRelationshipTextColorInheritedFromLine(com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine relationshipTextColorInheritedFromLine);
    
    /**
     * Appends and returns a new empty "RelationshipTextColorInheritedFromLine" element
     */
    com.ca.erwin9.data.RelationshipTextColorInheritedFromLineDocument.RelationshipTextColorInheritedFromLine addNewRelationshipTextColorInheritedFromLine();
    
    /**
     * An XML RelationshipTextColorInheritedFromLine.
     *
     * This is a complex type.
     */
    public interface RelationshipTextColorInheritedFromLine extends XmlObject
    {
        /**
         * The element type has its own factory, so an element can be created or parsed without a
         * wrapping document.
         */
        public static final ElementFactory<RelationshipTextColorInheritedFromLine> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshiptextcolorinheritedfromlinefcf2elemtype");
        /**
         * Derived is optional here. isSetDerived tells an absent attribute from a present one, and
         * only unsetDerived removes it.
         */
        public static final SchemaType type = RelationshipTextColorInheritedFromLine.Factory.getType();
        
        /**
         * Gets the "Derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "Derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(java.lang.String derived);
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
        
        /**
         * Unsets the "Derived" attribute
         */
        void unsetDerived();
    }
}

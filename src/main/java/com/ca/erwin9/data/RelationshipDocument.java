package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationship element.
 *
 * This is a complex type.
 */
public interface RelationshipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationship. To build a bare Relationship element instead,
     * use Relationship.Factory below, which is bound to a different handle.
     */
    public static final DocumentFactory<RelationshipDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipcbaedoctype");
    /**
     * Stays below Factory, because interface fields initialize in textual order and reading
     * Factory earlier would throw a NullPointerException.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationship" element
     */
    RelationshipDocument.Relationship getRelationship();
    
    /**
     * Sets the "relationship" element
     */
    void setRelationship(RelationshipDocument.Relationship relationship);
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    RelationshipDocument.Relationship addNewRelationship();
    
    /**
     * An XML relationship.
     *
     * This is a complex type.
     */
    public interface Relationship extends EMXRelationshipProps
    {
        /**
         * Element-level factory for a relationship element on its own. The id and name are typed
         * as any simple type, so any simple content is accepted for them.
         */
        public static final ElementFactory<Relationship> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipdca2elemtype");
        /**
         * Likewise reads the Factory declared just above, so the two lines must keep this order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getType();
        
        /**
         * Gets the "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" element
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "id" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
    }
}

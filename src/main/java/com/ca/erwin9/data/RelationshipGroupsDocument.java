package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one relationshipGroups element.
 *
 * This is a complex type.
 */
public interface RelationshipGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Builds whole documents rooted at relationshipGroups, with the schema type found by this
     * handle in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<RelationshipGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "relationshipgroups6dfddoctype");
    /**
     * Kept after Factory, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "relationshipGroups" element
     */
    RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups();
    
    /**
     * Sets the "relationshipGroups" element
     */
    void setRelationshipGroups(RelationshipGroupsDocument.RelationshipGroups relationshipGroups);
    
    /**
     * Appends and returns a new empty "relationshipGroups" element
     */
    RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups();
    
    /**
     * An XML relationshipGroups.
     *
     * This is a complex type.
     */
    public interface RelationshipGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds zero or more relationship elements addressed by zero-based index i. For get, set
         * and remove, i runs from 0 to sizeOfRelationshipArray() minus 1. insertNewRelationship
         * and removeRelationship shift the later elements, so indices taken before either call no
         * longer point at the same element.
         */
        public static final ElementFactory<RelationshipGroups> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "relationshipgroupscc76elemtype");
        /**
         * Depends on the Factory line above being initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) Factory.getType();
        
        /**
         * Gets a list of all "relationship" elements
         */
        java.util.List<RelationshipDocument.Relationship> getRelationshipList();
        
        /**
         * Gets array of all "relationship" elements
         */
        RelationshipDocument.Relationship[] getRelationshipArray();
        
        /**
         * Gets ith "relationship" element
         */
        RelationshipDocument.Relationship getRelationshipArray(int i);
        
        /**
         * Returns number of "relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "relationship" element
         */
        void setRelationshipArray(RelationshipDocument.Relationship[] relationshipArray);
        
        /**
         * Sets ith "relationship" element
         */
        void setRelationshipArray(int i, RelationshipDocument.Relationship relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relationship" element
         */
        RelationshipDocument.Relationship insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relationship" element
         */
        RelationshipDocument.Relationship addNewRelationship();
        
        /**
         * Removes the ith "relationship" element
         */
        void removeRelationship(int i);
    }
}

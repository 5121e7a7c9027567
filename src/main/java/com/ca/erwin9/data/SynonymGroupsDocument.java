package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: synonymgroups
 * Java type: com.ca.erwin9.data.SynonymGroupsDocument
 */
public interface SynonymGroupsDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SynonymGroupsDocument> Factory = new DocumentFactory<SynonymGroupsDocument>( TypeSystemHolder.typeSystem, "synonymgroups256edoctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "synonymgroups" element
     */
    com.ca.erwin9.data.SynonymGroupsDocument.SynonymGroups getSynonymGroups();
    
    /**
     * Sets the "synonymgroups" element
     */
    void setSynonymGroups(com.ca.erwin9.data.SynonymGroupsDocument.SynonymGroups synonymGroups);
    
    /**
     * Appends and returns a new empty "synonymgroups" element
     */
    com.ca.erwin9.data.SynonymGroupsDocument.SynonymGroups addNewSynonymGroups();
    
    /**
     * An XML synonymgroups element.
     *
     * This is a complex type.
     */
    public interface SynonymGroups extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<SynonymGroups> Factory = new ElementFactory<SynonymGroups>( TypeSystemHolder.typeSystem, "synonymgroupscbe2elemtype" );
        
        /**
         * Static {@link SchemaType} object corresponding to this type.
         */
        public static final SchemaType type = Factory.getType();
        
        
        /**
         * Gets a list of all "synonym" elements
         */
        List<SynonymDocument.Synonym> getSynonymList();
        
        /**
         * Gets array of all "synonym" elements
         */
        SynonymDocument.Synonym[] getSynonymArray();
        
        /**
         * Gets ith "synonym" element
         */
        SynonymDocument.Synonym getSynonymArray(int i);
        
        /**
         * Returns number of "synonym" elements
         */
        int sizeOfSynonymArray();
        
        /**
         * Sets array of all "synonym" elements
         */
        void setSynonymArray(SynonymDocument.Synonym[] synonymArray);
        
        /**
         * Sets ith "synonym" element
         */
        void setSynonymArray(int i, SynonymDocument.Synonym synonym);
        
        /**
         * Inserts and returns a new empty "synonym" element at position i
         */
        SynonymDocument.Synonym insertNewSynonym(int i);
        
        /**
         * Appends and returns a new empty "synonym" element
         */
        SynonymDocument.Synonym addNewSynonym();
        
        /**
         * Removes the ith "synonym" element
         */
        void removeSynonym(int i);
    }
}

package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NameMappingGroups(@).
 *
 * This is a complex type.
 */
public interface NameMappingGroupsDocument extends XmlObject
{
    /**
     * Lookup key for the NameMappingGroups document type. Parse grouping documents through this
     * factory.
     */
    public static final DocumentFactory<NameMappingGroupsDocument> Factory = new DocumentFactory<NameMappingGroupsDocument>( TypeSystemHolder.typeSystem, "namemappinggroups55bfdoctype" );
    /**
     * Reads Factory during static initialization, so the two declarations must keep this order.
     */
    public static final SchemaType type = NameMappingGroupsDocument.Factory.getType();

    /**
     * Gets the "NameMappingGroups" element
     */
    NameMappingGroups getNameMappingGroups();
    
    /**
     * Sets the "NameMappingGroups" element
     */
    void setNameMappingGroups( NameMappingGroups nameMappingGroups );
    
    /**
     * Appends and returns a new empty "NameMappingGroups" element
     */
    NameMappingGroups addNewNameMappingGroups();
    
    /**
     * An XML NameMappingGroups(@).
     *
     * This is a complex type.
     */
    public interface NameMappingGroups extends XmlObject
    {
        /**
         * Factory for the container element that holds a repeated NameMapping child, kept in
         * document order.
         */
        public static final ElementFactory<NameMappingGroups> Factory = new ElementFactory<NameMappingGroups>( TypeSystemHolder.typeSystem, "namemappinggroups7e7aelemtype" );
        /**
         * Indexed accessors take a position from 0 to sizeOfNameMappingArray() minus 1.
         * insertNewNameMapping(i) shifts the element at i and those after it up one place, and
         * removeNameMapping(i) shifts them down one. For example, with 3 mappings, removing index
         * 0 leaves 2, and the old index 2 becomes index 1.
         */
        public static final SchemaType type = NameMappingGroups.Factory.getType();

        /**
         * Gets a List of "NameMapping" elements
         */
        List<NameMappingDocument.NameMapping> getNameMappingList();
        
        /**
         * Gets array of all "NameMapping" elements
         */
        NameMappingDocument.NameMapping[] getNameMappingArray();
        
        /**
         * Gets ith "NameMapping" element
         */
        NameMappingDocument.NameMapping getNameMappingArray( int i );
        
        /**
         * Returns number of "NameMapping" element
         */
        int sizeOfNameMappingArray();
        
        /**
         * Sets array of all "NameMapping" element
         */
        void setNameMappingArray( NameMappingDocument.NameMapping[] nameMappingArray );
        
        /**
         * Sets ith "NameMapping" element
         */
        void setNameMappingArray( int i, NameMappingDocument.NameMapping nameMapping );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameMapping" element
         */
        NameMappingDocument.NameMapping insertNewNameMapping( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameMapping" element
         */
        NameMappingDocument.NameMapping addNewNameMapping();
        
        /**
         * Removes the ith "NameMapping" element
         */
        void removeNameMapping( int i );
    }
}

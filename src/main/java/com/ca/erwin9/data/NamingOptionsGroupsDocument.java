package com.ca.erwin9.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NamingOptionsGroups(@).
 *
 * This is a complex type.
 */
public interface NamingOptionsGroupsDocument extends XmlObject
{
    /**
     * Lookup key for the NamingOptionsGroups document type. Use this factory to parse or create
     * the grouping document.
     */
    public static final DocumentFactory<NamingOptionsGroupsDocument> Factory = new DocumentFactory<NamingOptionsGroupsDocument>( TypeSystemHolder.typeSystem, "namingoptionsgroups37ccdoctype" );
    /**
     * Reads Factory during static initialization, so the two declarations must keep this order.
     */
    public static final SchemaType type = NamingOptionsGroupsDocument.Factory.getType();

    /**
     * Gets the "NamingOptionsGroups" element
     */
    NamingOptionsGroups getNamingOptionsGroups();
    
    /**
     * Sets the "NamingOptionsGroups" element
     */
    void setNamingOptionsGroups( NamingOptionsGroups namingOptionsGroups );
    
    /**
     * Appends and returns a new empty "NamingOptionsGroups" element
     */
    NamingOptionsGroups addNewNamingOptionsGroups();
    
    /**
     * An XML NamingOptionsGroups(@).
     *
     * This is a complex type.
     */
    public interface NamingOptionsGroups extends XmlObject
    {
        /**
         * Factory for the container element that holds a repeated NamingOptions child, kept in
         * document order.
         */
        public static final ElementFactory<NamingOptionsGroups> Factory = new ElementFactory<NamingOptionsGroups>( TypeSystemHolder.typeSystem, "namingoptionsgroups1d14elemtype" );
        /**
         * Positions run from 0 to sizeOfNamingOptionsArray() minus 1. insertNewNamingOptions(i)
         * moves the element at i and those after it up one place, and removeNamingOptions(i) moves
         * them down one. For example, with 4 entries, inserting at 1 gives 5 entries, and the old
         * entry at 1 is now at 2. setNamingOptionsArray with a whole array replaces every existing
         * entry.
         */
        public static final SchemaType type = NamingOptionsGroups.Factory.getType();

        /**
         * Gets a List of "NamingOptions" elements
         */
        List<NamingOptionsDocument.NamingOptions> getNamingOptionsList();
        
        /**
         * Gets array of all "NamingOptions" elements
         */
        NamingOptionsDocument.NamingOptions[] getNamingOptionsArray();
        
        /**
         * Gets ith "NamingOptions" element
         */
        NamingOptionsDocument.NamingOptions getNamingOptionsArray( int i );
        
        /**
         * Returns number of "NamingOptions" element
         */
        int sizeOfNamingOptionsArray();
        
        /**
         * Sets array of all "NamingOptions" element
         */
        void setNamingOptionsArray( NamingOptionsDocument.NamingOptions[] namingOptionsArray );
        
        /**
         * Sets ith "NamingOptions" element
         */
        void setNamingOptionsArray( int i, NamingOptionsDocument.NamingOptions namingOptions );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamingOptions" element
         */
        NamingOptionsDocument.NamingOptions insertNewNamingOptions( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamingOptions" element
         */
        NamingOptionsDocument.NamingOptions addNewNamingOptions();
        
        /**
         * Removes the ith "NamingOptions" element
         */
        void removeNamingOptions( int i );
    }
}

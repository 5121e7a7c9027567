package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IndexMembersOrderRefArrayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the indexmembersorderrefarray root. Its accessors carry a 1 suffix
     * although the element name does not, so callers must use the suffixed names.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMembersOrderRefArrayDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMembersOrderRefArrayDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmembersorderrefarray136fdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "indexmembersorderrefarray" element
     */
    com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray getIndexMembersOrderRefArray1();
    
    /**
     * Sets the "indexmembersorderrefarray" element
     */
    void setIndexMembersOrderRefArray1( com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray indexMembersOrderRefArray1 );
    
    /**
     * Appends and returns a new empty "indexmembersorderrefarray" element
     */
    com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray addNewIndexMembersOrderRefArray1();
    
    /**
     * An XML indexmembersorderrefarray.
     * This is a complex type.
     */
    public interface IndexMembersOrderRefArray extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Ordered list of indexmembersorderref children, possibly empty. Positions are zero-based
         * in document order, and valid indexes run from 0 up to, but not including,
         * sizeOfIndexMembersOrderRefArray. insertNewIndexMembersOrderRef(i) puts a new empty child
         * at i and moves the previous occupant and all later ones back one place.
         * removeIndexMembersOrderRef(i) moves the later ones forward. setIndexMembersOrderRefArray
         * with a whole array replaces the entire sequence, so an empty array leaves no children.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMembersOrderRefArrayDocument.IndexMembersOrderRefArray>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmembersorderrefarrayf15aelemtype" );
        /**
         * Read from Factory at class initialization, so its order after Factory must be kept.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "indexmembersorderref" elements
         */
        java.util.List<com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef> getIndexMembersOrderRefList();
        
        /**
         * Gets array of all "indexmembersorderref" elements
         */
        com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef[] getIndexMembersOrderRefArray();
        
        /**
         * Gets ith "indexmembersorderref" element
         */
        com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef getIndexMembersOrderRefArray( int i );
        
        /**
         * Returns number of "indexmembersorderref" element
         */
        int sizeOfIndexMembersOrderRefArray();
        
        /**
         * Sets array of all "indexmembersorderref" element
         */
        void setIndexMembersOrderRefArray( com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef[] indexMembersOrderRefArray );
        
        /**
         * Sets ith "indexmembersorderref" element
         */
        void setIndexMembersOrderRefArray( int i, com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef indexMembersOrderRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "indexmembersorderref" element
         */
        com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef insertNewIndexMembersOrderRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "indexmembersorderref" element
         */
        com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef addNewIndexMembersOrderRef();
        
        /**
         * Removes the ith "indexmembersorderref" element
         */
        void removeIndexMembersOrderRef( int i );
        
    }
    
}

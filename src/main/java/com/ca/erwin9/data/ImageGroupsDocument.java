package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper whose single root is the imagegroups element. The handle string ties
     * Factory to its entry in the shared schema type system, so it must stay exactly as written or
     * the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageGroupsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageGroupsDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagegroups288edoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imagegroups" element
     */
    com.ca.erwin9.data.ImageGroupsDocument.ImageGroups getImageGroups();
    
    /**
     * Sets the "imagegroups" element
     */
    void setImageGroups( com.ca.erwin9.data.ImageGroupsDocument.ImageGroups imageGroups );
    
    /**
     * Appends and returns a new empty "imagegroups" element
     */
    com.ca.erwin9.data.ImageGroupsDocument.ImageGroups addNewImageGroups();
    
    /**
     * An XML imagegroups.
     * This is a complex type.
     */
    public interface ImageGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated sequence of image children, possibly empty. Index arguments are
         * zero-based positions in document order. insertNewImage(i) moves the child at i and all
         * later ones back one place, and removeImage(i) moves the later ones forward.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImageGroupsDocument.ImageGroups> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImageGroupsDocument.ImageGroups>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imagegroups80a2elemtype" );
        /**
         * Read from Factory, so it must stay below it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "image" elements
         */
        java.util.List<com.ca.erwin9.data.ImageDocument.Image> getImageList();
        
        /**
         * Gets array of all "image" elements
         */
        com.ca.erwin9.data.ImageDocument.Image[] getImageArray();
        
        /**
         * Gets ith "image" element
         */
        com.ca.erwin9.data.ImageDocument.Image getImageArray(int i);
        
        /**
         * Returns number of "image" element
         */
        int sizeOfImageArray();
        
        /**
         * Sets array of all "image" element
         */
        void setImageArray( com.ca.erwin9.data.ImageDocument.Image[] imageArray );
        
        /**
         * Sets ith "image" element
         */
        void setImageArray( int i, com.ca.erwin9.data.ImageDocument.Image image );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "image" element
         */
        com.ca.erwin9.data.ImageDocument.Image insertNewImage( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "image" element
         */
        com.ca.erwin9.data.ImageDocument.Image addNewImage();
        
        /**
         * Removes the ith "image" element
         */
        void removeImage( int i );
        
    }
    
}

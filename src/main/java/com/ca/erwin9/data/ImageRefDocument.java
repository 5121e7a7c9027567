package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImageRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the imageref root element. The handle string ties the factory to its
     * entry in the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageRefDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.ImageRefDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imageref6009doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "imageref" element
     */
    com.ca.erwin9.data.ImageRefDocument.ImageRef getImageRef();
    
    /**
     * Sets the "imageref" element
     */
    void setImageRef( com.ca.erwin9.data.ImageRefDocument.ImageRef imageRef );
    
    /**
     * Appends and returns a new empty "imageref" element
     */
    com.ca.erwin9.data.ImageRefDocument.ImageRef addNewImageRef();
    
    /**
     * An XML imageref.
     * This is a complex type.
     */
    public interface ImageRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * imageref carries only the derived attribute and has no content accessors. The attribute
         * is optional: isSetDerived reports whether it is present and unsetDerived removes it. Its
         * value is an NMTOKEN, so it must be a single token without whitespace.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImageRefDocument.ImageRef> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.ImageRefDocument.ImageRef>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "imageref3c8eelemtype" );
        /**
         * Read from Factory, so it must stay after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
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
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
        
    }
    
}

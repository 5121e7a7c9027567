package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsFontItalicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the isfontitalic root element, which is a complex type rather than a
     * plain string flag.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontItalicDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontItalicDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isfontitaliccc7bdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "isfontitalic" element
     */
    com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic getIsFontItalic();
    
    /**
     * Sets the "isfontitalic" element
     */
    void setIsFontItalic( com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic isFontItalic );
    
    /**
     * Appends and returns a new empty "isfontitalic" element
     */
    com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic addNewIsFontItalic();
    
    /**
     * An XML isfontitalic.
     * This is a complex type.
     */
    public interface IsFontItalic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * isfontitalic exposes only the derived attribute and has no content accessors. Unlike the
         * derived attribute on imageref and islogicalonly, this one has no isSet or unset. Its
         * value is an NMTOKEN: a single token without whitespace.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsFontItalicDocument.IsFontItalic>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isfontitalic2782elemtype" );
        /**
         * Follows Factory, which it reads.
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
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
    }
    
}

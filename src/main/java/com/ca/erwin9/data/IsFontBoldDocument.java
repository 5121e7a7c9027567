package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsFontBoldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the isfontbold root element, which is a complex type rather than a
     * plain string flag.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontBoldDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontBoldDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isfontboldab46doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "isfontbold" element
     */
    com.ca.erwin9.data.IsFontBoldDocument.IsFontBold getIsFontBold();
    
    /**
     * Sets the "isfontbold" element
     */
    void setIsFontBold( com.ca.erwin9.data.IsFontBoldDocument.IsFontBold isFontBold );
    
    /**
     * Appends and returns a new empty "isfontbold" element
     */
    com.ca.erwin9.data.IsFontBoldDocument.IsFontBold addNewIsFontBold();
    
    /**
     * An XML isfontbold.
     * This is a complex type.
     */
    public interface IsFontBold extends org.apache.xmlbeans.XmlObject
    {
        /**
         * isfontbold exposes only the derived attribute and has no content accessors. Unlike the
         * derived attribute on imageref and islogicalonly, this one has no isSet or unset. Its
         * value is an NMTOKEN: a single token without whitespace.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsFontBoldDocument.IsFontBold> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsFontBoldDocument.IsFontBold>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isfontboldb9a2elemtype" );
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

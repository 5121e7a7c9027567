package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsLogicalOnlyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the islogicalonly root element. It is a complex type, unlike the
     * plain-string islogical element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsLogicalOnlyDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsLogicalOnlyDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "islogicalonly8e81doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "islogicalonly" element
     */
    com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly();
    
    /**
     * Sets the "islogicalonly" element
     */
    void setIsLogicalOnly( com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly );
    
    /**
     * Appends and returns a new empty "islogicalonly" element
     */
    com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly();
    
    /**
     * An XML islogicalonly.
     * This is a complex type.
     */
    public interface IsLogicalOnly extends org.apache.xmlbeans.XmlObject
    {
        /**
         * islogicalonly carries only the derived attribute and has no content accessors. The
         * attribute is optional: isSetDerived reports whether it is present and unsetDerived
         * removes it, as on imageref. Its value is an NMTOKEN, so it must be a single token
         * without whitespace.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IsLogicalOnlyDocument.IsLogicalOnly>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "islogicalonlya07eelemtype" );
        /**
         * Taken from Factory, so it must stay below it.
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

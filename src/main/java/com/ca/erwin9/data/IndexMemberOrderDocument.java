package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IndexMemberOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for the indexmemberorder root element, bound to the shared type system by
     * its handle string.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMemberOrderDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMemberOrderDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmemberorder35b0doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "indexmemberorder" element
     */
    com.ca.erwin9.data.IndexMemberOrderDocument.IndexMemberOrder getIndexMemberOrder();
    
    /**
     * Sets the "indexmemberorder" element
     */
    void setIndexMemberOrder( com.ca.erwin9.data.IndexMemberOrderDocument.IndexMemberOrder indexMemberOrder );
    
    /**
     * Appends and returns a new empty "indexmemberorder" element
     */
    com.ca.erwin9.data.IndexMemberOrderDocument.IndexMemberOrder addNewIndexMemberOrder();
    
    /**
     * An XML indexmemberorder.
     * This is a complex type.
     */
    public interface IndexMemberOrder extends org.apache.xmlbeans.XmlObject
    {
        /**
         * indexmemberorder has two attributes, readonly and tool, and exposes no content
         * accessors. Neither attribute has isSet or unset, so neither can be removed through this
         * interface. Both hold NMTOKEN values: a single token with no whitespace.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMemberOrderDocument.IndexMemberOrder> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMemberOrderDocument.IndexMemberOrder>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmemberorder67a2elemtype" );
        /**
         * Taken from Factory, so it must stay below it because interface fields initialize in
         * order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "readonly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "readonly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readonly" attribute
         */
        void setReadOnly( java.lang.String readOnly );
        
        /**
         * Sets (as xml) the "readonly" attribute
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );
        
        /**
         * Gets the "tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool( java.lang.String tool );
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );
        
    }
    
}

package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IndexMembersOrderRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper for a single indexmembersorderref root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMembersOrderRefDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexMembersOrderRefDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmembersorderref85e9doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "indexmembersorderref" element
     */
    com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef getIndexMembersOrderRef();
    
    /**
     * Sets the "indexmembersorderref" element
     */
    void setIndexMembersOrderRef( com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef indexMembersOrderRef );
    
    /**
     * Appends and returns a new empty "indexmembersorderref" element
     */
    com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef addNewIndexMembersOrderRef();
    
    /**
     * An XML indexmembersorderref.
     * This is a complex type.
     */
    public interface IndexMembersOrderRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds one index child typed as XmlAnySimpleType. Any simple value is accepted and there
         * is no typed getter, so callers read the text with getStringValue. addNewIndex creates an
         * empty index to fill in.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<com.ca.erwin9.data.IndexMembersOrderRefDocument.IndexMembersOrderRef>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexmembersorderref014eelemtype" );
        /**
         * Obtained from Factory, so it must follow Factory in declaration order.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex( org.apache.xmlbeans.XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "index" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
        
    }
    
}

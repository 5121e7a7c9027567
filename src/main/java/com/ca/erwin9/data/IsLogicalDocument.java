package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsLogicalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * islogical is plain string content. islogicalonly, by contrast, is a complex type carrying a
     * derived attribute.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsLogicalDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsLogicalDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "islogical4f52doctype" );
    /**
     * Read from Factory, so it must stay after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "islogical" element
     */
    java.lang.String getIsLogical();
    
    /**
     * Gets (as xml) the "islogical" element
     */
    org.apache.xmlbeans.XmlString xgetIsLogical();
    
    /**
     * Sets the "islogical" element
     */
    void setIsLogical( java.lang.String isLogical );
    
    /**
     * Sets (as xml) the "islogical" element
     */
    void xsetIsLogical( org.apache.xmlbeans.XmlString isLogical );
    
}

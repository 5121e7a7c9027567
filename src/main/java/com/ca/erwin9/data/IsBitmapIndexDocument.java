package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsBitmapIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The flag is a plain string, not a boolean. Any text fits the Java type, so callers must
     * compare the text themselves.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsBitmapIndexDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsBitmapIndexDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isbitmapindex6b21doctype" );
    /**
     * Read from Factory, so keep it below Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "isbitmapindex" element
     */
    java.lang.String getIsBitmapIndex();
    
    /**
     * Gets (as xml) the "isbitmapindex" element
     */
    org.apache.xmlbeans.XmlString xgetIsBitmapIndex();
    
    /**
     * Sets the "isbitmapindex" element
     */
    void setIsBitmapIndex( java.lang.String isBitmapIndex );
    
    /**
     * Sets (as xml) the "isbitmapindex" element
     */
    void xsetIsBitmapIndex( org.apache.xmlbeans.XmlString isBitmapIndex );
    
}

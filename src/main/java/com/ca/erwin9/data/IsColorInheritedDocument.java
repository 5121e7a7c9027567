package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsColorInheritedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The flag is held as a plain string rather than a boolean. Any text fits the Java type, so
     * callers must compare the text themselves.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsColorInheritedDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsColorInheritedDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "iscolorinheriteda69ddoctype" );
    /**
     * Read from Factory, so keep it below Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "iscolorinherited" element
     */
    java.lang.String getIsColorInherited();
    
    /**
     * Gets (as xml) the "iscolorinherited" element
     */
    org.apache.xmlbeans.XmlString xgetIsColorInherited();
    
    /**
     * Sets the "iscolorinherited" element
     */
    void setIsColorInherited( java.lang.String isColorInherited );
    
    /**
     * Sets (as xml) the "iscolorinherited" element
     */
    void xsetIsColorInherited( org.apache.xmlbeans.XmlString isColorInherited );
    
}

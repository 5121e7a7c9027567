package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsFontInheritedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The flag is a plain string rather than a boolean. Any text fits the Java type, so callers
     * must compare the text themselves.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontInheritedDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsFontInheritedDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "isfontinherited75f9doctype" );
    /**
     * Read from Factory, so keep it below Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "isfontinherited" element
     */
    java.lang.String getIsFontInherited();
    
    /**
     * Gets (as xml) the "isfontinherited" element
     */
    org.apache.xmlbeans.XmlString xgetIsFontInherited();
    
    /**
     * Sets the "isfontinherited" element
     */
    void setIsFontInherited( java.lang.String isFontInherited );
    
    /**
     * Sets (as xml) the "isfontinherited" element
     */
    void xsetIsFontInherited( org.apache.xmlbeans.XmlString isFontInherited );
    
}

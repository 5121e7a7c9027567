package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IndexNameMacroDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Standalone document for indexnamemacro. Its content is a plain string, and there are no
     * isSet or unset methods for it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexNameMacroDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IndexNameMacroDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "indexnamemacro52e1doctype" );
    /**
     * Keep this line after Factory, from which it is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "indexnamemacro" element
     */
    java.lang.String getIndexNameMacro();
    
    /**
     * Gets (as xml) the "indexnamemacro" element
     */
    org.apache.xmlbeans.XmlString xgetIndexNameMacro();
    
    /**
     * Sets the "indexnamemacro" element
     */
    void setIndexNameMacro( java.lang.String indexNameMacro );
    
    /**
     * Sets (as xml) the "indexnamemacro" element
     */
    void xsetIndexNameMacro( org.apache.xmlbeans.XmlString indexNameMacro );
    
}

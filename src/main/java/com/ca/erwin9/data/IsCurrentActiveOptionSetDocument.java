package com.ca.erwin9.data;

/**
 * An XML document.
 * This is a document type.
 */
public interface IsCurrentActiveOptionSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The flag is a plain string, not a boolean. Any text passes the Java type, so only schema
     * validation restricts it and callers must compare the text themselves.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsCurrentActiveOptionSetDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<com.ca.erwin9.data.IsCurrentActiveOptionSetDocument>( org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder.typeSystem, "iscurrentactiveoptionsetbc90doctype" );
    /**
     * Read from Factory, so it must stay below it.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "iscurrentactiveoptionset" element
     */
    java.lang.String getIsCurrentActiveOptionSet();
    
    /**
     * Gets (as xml) the "iscurrentactiveoptionset" element
     */
    org.apache.xmlbeans.XmlString xgetIsCurrentActiveOptionSet();
    
    /**
     * Sets the "iscurrentactiveoptionset" element
     */
    void setIsCurrentActiveOptionSet( java.lang.String isCurrentActiveOptionSet );
    
    /**
     * Sets (as xml) the "iscurrentactiveoptionset" element
     */
    void xsetIsCurrentActiveOptionSet( org.apache.xmlbeans.XmlString isCurrentActiveOptionSet );
    
}

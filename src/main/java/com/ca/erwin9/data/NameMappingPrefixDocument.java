package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML NameMappingPrefix.
 *
 * This is a simple element with string content.
 */
public interface NameMappingPrefixDocument extends XmlObject
{
    /**
     * A simple string element, so there is only this document factory and no nested element type.
     * The text is read and written directly through getNameMappingPrefix and setNameMappingPrefix.
     */
    public static final DocumentFactory<NameMappingPrefixDocument> Factory = new DocumentFactory<NameMappingPrefixDocument>( TypeSystemHolder.typeSystem, "namemappingprefixddc1doctype" );
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = NameMappingPrefixDocument.Factory.getType();

    /**
     * Gets the "NameMappingPrefix" element
     */
    String getNameMappingPrefix();
    
    /**
     * Gets (as xml) the "NameMappingPrefix" element
     */
    XmlString xgetNameMappingPrefix();
    
    /**
     * Sets the "NameMappingPrefix" element
     */
    void setNameMappingPrefix( String nameMappingPrefix );
    
    /**
     * Sets (as xml) the "NameMappingPrefix" element
     */
    void xsetNameMappingPrefix( XmlString nameMappingPrefix );
}

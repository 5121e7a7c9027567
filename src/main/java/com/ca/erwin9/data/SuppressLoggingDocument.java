package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: suppresslogging
 * Java type: com.ca.erwin9.data.SuppressLoggingDocument
 */
public interface SuppressLoggingDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SuppressLoggingDocument> Factory = new DocumentFactory<SuppressLoggingDocument>( TypeSystemHolder.typeSystem, "suppresslogginge7d1doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "suppresslogging" element
     */
    java.lang.String getSuppressLogging();
    
    /**
     * Gets (as xml) the "suppresslogging" element
     */
    XmlString xgetSuppressLogging();
    
    /**
     * Sets the "suppresslogging" element
     */
    void setSuppressLogging(java.lang.String suppressLogging);
    
    /**
     * Sets (as xml) the "suppresslogging" element
     */
    void xsetSuppressLogging(XmlString suppressLogging);
}

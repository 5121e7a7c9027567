package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: targetserverminorversion
 * Java type: com.ca.erwin9.data.TargetServerMinorVersionDocument
 */
public interface TargetServerMinorVersionDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TargetServerMinorVersionDocument> Factory = new DocumentFactory<TargetServerMinorVersionDocument>( TypeSystemHolder.typeSystem, "targetserverminorversion74d8doctype" );
    
    /**
     * Static {@link SchemaType} object corresponding to this type.
     */
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "targetserverminorversion" element
     */
    java.lang.String getTargetServerMinorVersion();
    
    /**
     * Gets (as xml) the "targetserverminorversion" element
     */
    XmlString xgetTargetServerMinorVersion();
    
    /**
     * Sets the "targetserverminorversion" element
     */
    void setTargetServerMinorVersion(java.lang.String targetServerMinorVersion);
    
    /**
     * Sets (as xml) the "targetserverminorversion" element
     */
    void xsetTargetServerMinorVersion(XmlString targetServerMinorVersion);
}

package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one forwardEngineerTemplateFileLocation element.
 * This is a complex type.
 */
public interface ForwardEngineerTemplateFileLocationDocument extends XmlObject
{
    /**
     * The root element holds only text, so there is no nested element interface. The value is read
     * and written as a string directly on the document, and the handle must still match a type in
     * the shared type system.
     */
    public static final DocumentFactory<ForwardEngineerTemplateFileLocationDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "forwardengineertemplatefilelocation2b0fdoctype" );
    /**
     * Reads Factory, so it has to stay after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "forwardEngineerTemplateFileLocation" element
     */
    java.lang.String getForwardEngineerTemplateFileLocation();
    
    /**
     * Gets (as xml) the "forwardEngineerTemplateFileLocation" element
     */
    XmlString xgetForwardEngineerTemplateFileLocation();
    
    /**
     * Sets the "forwardEngineerTemplateFileLocation" element
     */
    void setForwardEngineerTemplateFileLocation( java.lang.String forwardEngineerTemplateFileLocation );
    
    /**
     * Sets (as xml) the "forwardEngineerTemplateFileLocation" element
     */
    void xsetForwardEngineerTemplateFileLocation( XmlString forwardEngineerTemplateFileLocation );
}

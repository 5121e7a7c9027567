package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationtexthandlingstyle element.
 */
public interface AnnotationTextHandlingStyleDocument extends XmlObject
{
    /**
     * Handle ties this document to its type in TypeSystemHolder. The element carries plain string
     * content, so there is no nested element interface. Use xgetAnnotationTextHandlingStyle to get
     * the XmlString.
     */
    public static final DocumentFactory<AnnotationTextHandlingStyleDocument> Factory = new DocumentFactory<AnnotationTextHandlingStyleDocument>( TypeSystemHolder.typeSystem, "annotationtexthandlingstylef7cddoctype" );
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationtexthandlingstyle" element
     */
    java.lang.String getAnnotationTextHandlingStyle();
    
    /**
     * Gets (as xml) the "annotationtexthandlingstyle" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationTextHandlingStyle();
    
    /**
     * Sets the "annotationtexthandlingstyle" element
     */
    void setAnnotationTextHandlingStyle( java.lang.String annotationTextHandlingStyle );
    
    /**
     * Sets (as xml) the "annotationtexthandlingstyle" element
     */
    void xsetAnnotationTextHandlingStyle( org.apache.xmlbeans.XmlString annotationTextHandlingStyle );
}

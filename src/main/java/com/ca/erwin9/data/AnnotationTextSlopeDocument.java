package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationtextslope element.
 */
public interface AnnotationTextSlopeDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in TypeSystemHolder. The element is simple string
     * content, read and written as String or as XmlString via the x-prefixed accessors.
     */
    public static final DocumentFactory<AnnotationTextSlopeDocument> Factory = new DocumentFactory<AnnotationTextSlopeDocument>( TypeSystemHolder.typeSystem, "annotationtextslope792fdoctype" );
    /**
     * Stays after Factory because it reads from it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationtextslope" element
     */
    java.lang.String getAnnotationTextSlope();
    
    /**
     * Gets (as xml) the "annotationtextslope" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationTextSlope();
    
    /**
     * Sets the "annotationtextslope" element
     */
    void setAnnotationTextSlope( java.lang.String annotationTextSlope );
    
    /**
     * Sets (as xml) the "annotationtextslope" element
     */
    void xsetAnnotationTextSlope( org.apache.xmlbeans.XmlString annotationTextSlope );
}

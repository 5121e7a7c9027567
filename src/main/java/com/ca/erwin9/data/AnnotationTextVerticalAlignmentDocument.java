package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationtextverticalalignment element.
 */
public interface AnnotationTextVerticalAlignmentDocument extends XmlObject
{
    /**
     * Handle links this document to the shared type system and must match an entry there. The
     * element holds plain string content, so there is no nested element interface to create.
     */
    public static final DocumentFactory<AnnotationTextVerticalAlignmentDocument> Factory = new DocumentFactory<AnnotationTextVerticalAlignmentDocument>( TypeSystemHolder.typeSystem, "annotationtextverticalalignment09aadoctype" );
    /**
     * Must follow Factory, since fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationtextverticalalignment" element
     */
    java.lang.String getAnnotationTextVerticalAlignment();
    
    /**
     * Gets (as xml) the "annotationtextverticalalignment" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationTextVerticalAlignment();
    
    /**
     * Sets the "annotationtextverticalalignment" element
     */
    void setAnnotationTextVerticalAlignment( java.lang.String annotationTextVerticalAlignment );
    
    /**
     * Sets (as xml) the "annotationtextverticalalignment" element
     */
    void xsetAnnotationTextVerticalAlignment( org.apache.xmlbeans.XmlString annotationTextVerticalAlignment );
}

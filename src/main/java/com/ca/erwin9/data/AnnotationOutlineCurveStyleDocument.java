package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinecurvestyle element.
 */
public interface AnnotationOutlineCurveStyleDocument extends XmlObject
{
    /**
     * Binds the annotationoutlinecurvestyle document to its type in TypeSystemHolder by handle.
     * The string must match the compiled type system and cannot be edited separately.
     */
    public static final DocumentFactory<AnnotationOutlineCurveStyleDocument> Factory = new DocumentFactory<AnnotationOutlineCurveStyleDocument>( TypeSystemHolder.typeSystem, "annotationoutlinecurvestyle1732doctype" );
    /**
     * Stays after Factory because fields initialize in textual order and this one reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinecurvestyle" element
     */
    AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle getAnnotationOutlineCurveStyle();
    
    /**
     * Sets the "annotationoutlinecurvestyle" element
     */
    void setAnnotationOutlineCurveStyle( AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle annotationOutlineCurveStyle );
    
    /**
     * Appends and returns a new empty "annotationoutlinecurvestyle" element
     */
    AnnotationOutlineCurveStyleDocument.AnnotationOutlineCurveStyle addNewAnnotationOutlineCurveStyle();
    
    /**
     * An XML annotationoutlinecurvestyle element.
     */
    public interface AnnotationOutlineCurveStyle extends XmlObject
    {
        /**
         * Bare element factory. This interface has no isSetDerived or unsetDerived, so the derived
         * attribute can only be read or overwritten through it, never tested for presence or
         * removed.
         */
        public static final ElementFactory<AnnotationOutlineCurveStyle> Factory = new ElementFactory<AnnotationOutlineCurveStyle>( TypeSystemHolder.typeSystem, "annotationoutlinecurvestyle8e62elemtype" );
        /**
         * Reads Factory, so its declaration must come after it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        java.lang.String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
    }
}

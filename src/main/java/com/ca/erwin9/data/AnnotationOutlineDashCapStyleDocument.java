package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinedashcapstyle element.
 */
public interface AnnotationOutlineDashCapStyleDocument extends XmlObject
{
    /**
     * Document factory tied to TypeSystemHolder by handle. The handle string must match the
     * compiled type system, and whole annotationoutlinedashcapstyle documents are parsed through
     * it.
     */
    public static final DocumentFactory<AnnotationOutlineDashCapStyleDocument> Factory = new DocumentFactory<AnnotationOutlineDashCapStyleDocument>( TypeSystemHolder.typeSystem, "annotationoutlinedashcapstyle4974doctype" );
    /**
     * Declared after Factory because it reads Factory during textual-order initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinedashcapstyle" element
     */
    AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle getAnnotationOutlineDashCapStyle();
    
    /**
     * Sets the "annotationoutlinedashcapstyle" element
     */
    void setAnnotationOutlineDashCapStyle( AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle annotationOutlineDashCapStyle );
    
    /**
     * Appends and returns a new empty "annotationoutlinedashcapstyle" element
     */
    AnnotationOutlineDashCapStyleDocument.AnnotationOutlineDashCapStyle addNewAnnotationOutlineDashCapStyle();
    
    /**
     * An XML annotationoutlinedashcapstyle element.
     */
    public interface AnnotationOutlineDashCapStyle extends XmlObject
    {
        /**
         * Element-level factory. There is no isSetDerived or unsetDerived here, so callers cannot
         * check whether derived is present or remove it. They can only get, set or xset it.
         */
        public static final ElementFactory<AnnotationOutlineDashCapStyle> Factory = new ElementFactory<AnnotationOutlineDashCapStyle>( TypeSystemHolder.typeSystem, "annotationoutlinedashcapstyle89e4elemtype" );
        /**
         * Stays below Factory because it reads from it.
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

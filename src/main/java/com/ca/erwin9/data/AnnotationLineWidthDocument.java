package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationlinewidth element.
 */
public interface AnnotationLineWidthDocument extends XmlObject
{
    /**
     * Looks up the annotationlinewidth document type by handle in TypeSystemHolder. The handle
     * must match the compiled type system exactly, so changing it here alone breaks the lookup.
     */
    public static final DocumentFactory<AnnotationLineWidthDocument> Factory = new DocumentFactory<AnnotationLineWidthDocument>( TypeSystemHolder.typeSystem, "annotationlinewidthe2cddoctype" );
    /**
     * Kept after Factory because fields initialize in textual order and this one reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationlinewidth" element
     */
    AnnotationLineWidthDocument.AnnotationLineWidth getAnnotationLineWidth();
    
    /**
     * Sets the "annotationlinewidth" element
     */
    void setAnnotationLineWidth( AnnotationLineWidthDocument.AnnotationLineWidth annotationLineWidth );
    
    /**
     * Appends and returns a new empty "annotationlinewidth" element
     */
    AnnotationLineWidthDocument.AnnotationLineWidth addNewAnnotationLineWidth();
    
    /**
     * An XML annotationlinewidth element.
     */
    public interface AnnotationLineWidth extends XmlObject
    {
        /**
         * Element-level factory for an annotationlinewidth with no enclosing document. The derived
         * attribute is optional: isSetDerived tests for it and unsetDerived removes it.
         */
        public static final ElementFactory<AnnotationLineWidth> Factory = new ElementFactory<AnnotationLineWidth>( TypeSystemHolder.typeSystem, "annotationlinewidthc016elemtype" );
        /**
         * Reads Factory, so it must stay declared below it.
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
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( java.lang.String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( org.apache.xmlbeans.XmlNMTOKEN derived );
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}

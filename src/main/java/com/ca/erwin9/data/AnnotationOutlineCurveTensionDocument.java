package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinecurvetension element.
 */
public interface AnnotationOutlineCurveTensionDocument extends XmlObject
{
    /**
     * Looks up the annotationoutlinecurvetension document type by this handle in the shared type
     * system. The handle must match an existing entry, so it is not free to change.
     */
    public static final DocumentFactory<AnnotationOutlineCurveTensionDocument> Factory = new DocumentFactory<AnnotationOutlineCurveTensionDocument>( TypeSystemHolder.typeSystem, "annotationoutlinecurvetensionb331doctype" );
    /**
     * Kept below Factory. Interface fields initialize top to bottom, and this reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinecurvetension" element
     */
    AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension getAnnotationOutlineCurveTension();
    
    /**
     * Sets the "annotationoutlinecurvetension" element
     */
    void setAnnotationOutlineCurveTension( AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension annotationOutlineCurveTension );
    
    /**
     * Appends and returns a new empty "annotationoutlinecurvetension" element
     */
    AnnotationOutlineCurveTensionDocument.AnnotationOutlineCurveTension addNewAnnotationOutlineCurveTension();
    
    /**
     * An XML annotationoutlinecurvetension element.
     */
    public interface AnnotationOutlineCurveTension extends XmlObject
    {
        /**
         * Builds the element without a document. Unlike some sibling elements, this one offers no
         * isSetDerived or unsetDerived, so derived can be set or replaced but not removed here.
         */
        public static final ElementFactory<AnnotationOutlineCurveTension> Factory = new ElementFactory<AnnotationOutlineCurveTension>( TypeSystemHolder.typeSystem, "annotationoutlinecurvetension4e42elemtype" );
        /**
         * Must follow Factory, because it takes the type from Factory.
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

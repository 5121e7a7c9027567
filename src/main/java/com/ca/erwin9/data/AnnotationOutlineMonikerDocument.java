package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinemoniker element.
 */
public interface AnnotationOutlineMonikerDocument extends XmlObject
{
    /**
     * Finds the annotationoutlinemoniker document type by handle in the shared type system. The
     * string must match an entry there and cannot be renamed by itself.
     */
    public static final DocumentFactory<AnnotationOutlineMonikerDocument> Factory = new DocumentFactory<AnnotationOutlineMonikerDocument>( TypeSystemHolder.typeSystem, "annotationoutlinemoniker2758doctype" );
    /**
     * Must come after Factory. Fields initialize in textual order, and this reads Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinemoniker" element
     */
    AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker getAnnotationOutlineMoniker();
    
    /**
     * Sets the "annotationoutlinemoniker" element
     */
    void setAnnotationOutlineMoniker( AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker annotationOutlineMoniker );
    
    /**
     * Appends and returns a new empty "annotationoutlinemoniker" element
     */
    AnnotationOutlineMonikerDocument.AnnotationOutlineMoniker addNewAnnotationOutlineMoniker();
    
    /**
     * An XML annotationoutlinemoniker element.
     */
    public interface AnnotationOutlineMoniker extends XmlObject
    {
        /**
         * Bare element factory. The interface gives no presence test or unset for derived, so the
         * attribute can be read or replaced through it but not dropped.
         */
        public static final ElementFactory<AnnotationOutlineMoniker> Factory = new ElementFactory<AnnotationOutlineMoniker>( TypeSystemHolder.typeSystem, "annotationoutlinemoniker87a2elemtype" );
        /**
         * Reads Factory, so it stays declared below it.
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

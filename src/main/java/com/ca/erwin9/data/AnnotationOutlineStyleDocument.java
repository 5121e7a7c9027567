package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinestyle element.
 */
public interface AnnotationOutlineStyleDocument extends XmlObject
{
    /**
     * Binds the annotationoutlinestyle document to its entry in TypeSystemHolder by this handle.
     * The handle has to match the compiled type system, and document parsing and creation go
     * through this factory.
     */
    public static final DocumentFactory<AnnotationOutlineStyleDocument> Factory = new DocumentFactory<AnnotationOutlineStyleDocument>( TypeSystemHolder.typeSystem, "annotationoutlinestyleb8c2doctype" );
    /**
     * Kept after Factory because Java initializes interface fields in order and this reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinestyle" element
     */
    AnnotationOutlineStyleDocument.AnnotationOutlineStyle getAnnotationOutlineStyle();
    
    /**
     * Sets the "annotationoutlinestyle" element
     */
    void setAnnotationOutlineStyle( AnnotationOutlineStyleDocument.AnnotationOutlineStyle annotationOutlineStyle );
    
    /**
     * Appends and returns a new empty "annotationoutlinestyle" element
     */
    AnnotationOutlineStyleDocument.AnnotationOutlineStyle addNewAnnotationOutlineStyle();
    
    /**
     * An XML annotationoutlinestyle element.
     */
    public interface AnnotationOutlineStyle extends XmlObject
    {
        /**
         * Factory for the element without its document. The derived attribute is optional here:
         * isSetDerived reports whether it exists and unsetDerived removes it, so check before
         * reading.
         */
        public static final ElementFactory<AnnotationOutlineStyle> Factory = new ElementFactory<AnnotationOutlineStyle>( TypeSystemHolder.typeSystem, "annotationoutlinestyle8ba2elemtype" );
        /**
         * Must stay below Factory, which it reads from.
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

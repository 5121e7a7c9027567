package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinecolor element.
 */
public interface AnnotationOutlineColorDocument extends XmlObject
{
    /**
     * Document factory bound to the shared type system by this handle. The handle must match an
     * entry in TypeSystemHolder, and parsing and creating whole annotationoutlinecolor documents
     * goes through it.
     */
    public static final DocumentFactory<AnnotationOutlineColorDocument> Factory = new DocumentFactory<AnnotationOutlineColorDocument>( TypeSystemHolder.typeSystem, "annotationoutlinecolor9c50doctype" );
    /**
     * Must follow Factory. Java initializes interface fields top to bottom, and this one reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinecolor" element
     */
    AnnotationOutlineColorDocument.AnnotationOutlineColor getAnnotationOutlineColor();
    
    /**
     * Sets the "annotationoutlinecolor" element
     */
    void setAnnotationOutlineColor( AnnotationOutlineColorDocument.AnnotationOutlineColor annotationOutlineColor );
    
    /**
     * Appends and returns a new empty "annotationoutlinecolor" element
     */
    AnnotationOutlineColorDocument.AnnotationOutlineColor addNewAnnotationOutlineColor();
    
    /**
     * An XML annotationoutlinecolor element.
     */
    public interface AnnotationOutlineColor extends XmlObject
    {
        /**
         * Creates the bare annotationoutlinecolor element. The derived attribute can be missing,
         * so callers test it with isSetDerived and can clear it with unsetDerived.
         */
        public static final ElementFactory<AnnotationOutlineColor> Factory = new ElementFactory<AnnotationOutlineColor>( TypeSystemHolder.typeSystem, "annotationoutlinecolorc2e2elemtype" );
        /**
         * Declared below Factory because it is read from it during interface initialization.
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

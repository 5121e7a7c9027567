package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationoutlinewidth element.
 */
public interface AnnotationOutlineWidthDocument extends XmlObject
{
    /**
     * Looks up the annotationoutlinewidth document type in the shared type system by handle. The
     * handle must match an entry there, so changing it alone breaks the type lookup.
     */
    public static final DocumentFactory<AnnotationOutlineWidthDocument> Factory = new DocumentFactory<AnnotationOutlineWidthDocument>( TypeSystemHolder.typeSystem, "annotationoutlinewidthbccddoctype" );
    /**
     * Declared after Factory because interface fields initialize top to bottom and this reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationoutlinewidth" element
     */
    AnnotationOutlineWidthDocument.AnnotationOutlineWidth getAnnotationOutlineWidth();
    
    /**
     * Sets the "annotationoutlinewidth" element
     */
    void setAnnotationOutlineWidth( AnnotationOutlineWidthDocument.AnnotationOutlineWidth annotationOutlineWidth );
    
    /**
     * Appends and returns a new empty "annotationoutlinewidth" element
     */
    AnnotationOutlineWidthDocument.AnnotationOutlineWidth addNewAnnotationOutlineWidth();
    
    /**
     * An XML annotationoutlinewidth element.
     */
    public interface AnnotationOutlineWidth extends XmlObject
    {
        /**
         * Bare element factory. Derived may be absent, so callers test with isSetDerived and can
         * remove it with unsetDerived rather than setting an empty value.
         */
        public static final ElementFactory<AnnotationOutlineWidth> Factory = new ElementFactory<AnnotationOutlineWidth>( TypeSystemHolder.typeSystem, "annotationoutlinewidth5cc2elemtype" );
        /**
         * Reads Factory, so the order of these two declarations must be kept.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationlinestyle element.
 */
public interface AnnotationLineStyleDocument extends XmlObject
{
    /**
     * The document type is found by this handle string in the shared TypeSystemHolder type system,
     * so the string must match an entry there and cannot be renamed on its own. Whole
     * annotationlinestyle documents are parsed and created through this factory.
     */
    public static final DocumentFactory<AnnotationLineStyleDocument> Factory = new DocumentFactory<AnnotationLineStyleDocument>( TypeSystemHolder.typeSystem, "annotationlinestyledec2doctype" );
    /**
     * Must stay below Factory. Interface fields initialize in textual order, and this one reads
     * Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationlinestyle" element
     */
    AnnotationLineStyleDocument.AnnotationLineStyle getAnnotationLineStyle();
    
    /**
     * Sets the "annotationlinestyle" element
     */
    void setAnnotationLineStyle( AnnotationLineStyleDocument.AnnotationLineStyle annotationLineStyle );
    
    /**
     * Appends and returns a new empty "annotationlinestyle" element
     */
    AnnotationLineStyleDocument.AnnotationLineStyle addNewAnnotationLineStyle();
    
    /**
     * An XML annotationlinestyle element.
     */
    public interface AnnotationLineStyle extends XmlObject
    {
        /**
         * ElementFactory builds the bare element with no document wrapper. The derived attribute
         * may be absent: check isSetDerived before relying on getDerived, and use unsetDerived to
         * drop it.
         */
        public static final ElementFactory<AnnotationLineStyle> Factory = new ElementFactory<AnnotationLineStyle>( TypeSystemHolder.typeSystem, "annotationlinestyle6900elemtype" );
        /**
         * Declared after Factory for the same reason as the document type, since it reads from it.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationLineMonikerDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationLineMonikerDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationLineMonikerDocument>( TypeSystemHolder.typeSystem, "annotationlinemonikercd58doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationlinemonikercd58doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationLineMoniker" element.
     *
     * @return The "annotationLineMoniker" element.
     */
    com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker getAnnotationLineMoniker();

    /**
     * Sets the "annotationLineMoniker" element.
     *
     * @param annotationLineMoniker The "annotationLineMoniker" element to be set.
     */
    void setAnnotationLineMoniker(final com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker annotationLineMoniker);

    /**
     * Appends and returns a new empty element type of "annotationLineMoniker" element. 
     *
     * @return A new empty element type of the "annotationLineMoniker" element.
     */
    com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker addNewAnnotationLineMoniker();

    /**
     * An XML annotationLineMoniker(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationLineMoniker extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationLineMonikerDocument.AnnotationLineMoniker>( TypeSystemHolder.typeSystem, "annotationlinemoniker136celemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationlinemoniker136celemtype</code> element type.
         * Use it for creating invocation instances and for reflection.
         */
        public static final SchemaType type = Factory.getType();
        
        

        /**
         * Gets the "derived" attribute.
         *
         * @return The "derived" attribute.
         */
        java.lang.String getDerived();

        /**
         * Gets the "derived" attribute.
         * Genuinely, the return value type is a predefined XMLBeans built-in value type of
         * http://www.w3.org/2001/XMLSchema:NMTOKEN.
         *
         * @return The "derived" attribute.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /**
         * Sets the "derived" attribute.
         *
         * @param derived The "derived" attribute to be set.
         */
        void setDerived(final java.lang.String derived);

        /**
         * Sets the "derived" attribute.
         * Genuinely, the parameter type is a predefined XMLBeans built-in value type of
         * http://www.w3.org/2001/XMLSchema:NMTOKEN.
         *
         * @param derived The "derived" attribute to be set.
         */
        void xsetDerived(final org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationLineDashCapStyleDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationLineDashCapStyleDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationLineDashCapStyleDocument>( TypeSystemHolder.typeSystem, "annotationlinedashcapstylee374doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationlinedashcapstylee374doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationLineDashCapStyle" element.
     *
     * @return The "annotationLineDashCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle getAnnotationLineDashCapStyle();

    /**
     * Sets the "annotationLineDashCapStyle" element.
     *
     * @param annotationLineDashCapStyle The "annotationLineDashCapStyle" element to be set.
     */
    void setAnnotationLineDashCapStyle(final com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle annotationLineDashCapStyle);

    /**
     * Appends and returns a new empty element type of "annotationLineDashCapStyle" element. 
     *
     * @return A new empty element type of the "annotationLineDashCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle addNewAnnotationLineDashCapStyle();

    /**
     * An XML annotationLineDashCapStyle(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationLineDashCapStyle extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationLineDashCapStyleDocument.AnnotationLineDashCapStyle>( TypeSystemHolder.typeSystem, "annotationlinedashcapstyle9ea2elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationlinedashcapstyle9ea2elemtype</code> element type.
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

package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationLineStartCapStyleDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationLineStartCapStyleDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationLineStartCapStyleDocument>( TypeSystemHolder.typeSystem, "annotationlinestartcapstyle400cdoctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationlinestartcapstyle400cdoctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationLineStartCapStyle" element.
     *
     * @return The "annotationLineStartCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle getAnnotationLineStartCapStyle();

    /**
     * Sets the "annotationLineStartCapStyle" element.
     *
     * @param annotationLineStartCapStyle The "annotationLineStartCapStyle" element to be set.
     */
    void setAnnotationLineStartCapStyle(final com.ca.erwin9.data.AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle annotationLineStartCapStyle);

    /**
     * Appends and returns a new empty element type of "annotationLineStartCapStyle" element. 
     *
     * @return A new empty element type of the "annotationLineStartCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle addNewAnnotationLineStartCapStyle();

    /**
     * An XML annotationLineStartCapStyle(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationLineStartCapStyle extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationLineStartCapStyleDocument.AnnotationLineStartCapStyle>( TypeSystemHolder.typeSystem, "annotationlinestartcapstylea8d4elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationlinestartcapstylea8d4elemtype</code> element type.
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

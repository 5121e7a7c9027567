package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationLineEndCapStyleDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationLineEndCapStyleDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationLineEndCapStyleDocument>( TypeSystemHolder.typeSystem, "annotationlineendcapstylee273doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationlineendcapstylee273doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationLineEndCapStyle" element.
     *
     * @return The "annotationLineEndCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle getAnnotationLineEndCapStyle();

    /**
     * Sets the "annotationLineEndCapStyle" element.
     *
     * @param annotationLineEndCapStyle The "annotationLineEndCapStyle" element to be set.
     */
    void setAnnotationLineEndCapStyle(final com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle annotationLineEndCapStyle);

    /**
     * Appends and returns a new empty element type of "annotationLineEndCapStyle" element. 
     *
     * @return A new empty element type of the "annotationLineEndCapStyle" element.
     */
    com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle addNewAnnotationLineEndCapStyle();

    /**
     * An XML annotationLineEndCapStyle(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationLineEndCapStyle extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationLineEndCapStyleDocument.AnnotationLineEndCapStyle>( TypeSystemHolder.typeSystem, "annotationlineendcapstyle7f62elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationlineendcapstyle7f62elemtype</code> element type.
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

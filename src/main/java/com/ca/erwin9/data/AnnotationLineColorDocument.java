package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationLineColorDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationLineColorDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationLineColorDocument>( TypeSystemHolder.typeSystem, "annotationlinecolorc250doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationlinecolorc250doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationLineColor" element.
     *
     * @return The "annotationLineColor" element.
     */
    com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor getAnnotationLineColor();

    /**
     * Sets the "annotationLineColor" element.
     *
     * @param annotationLineColor The "annotationLineColor" element to be set.
     */
    void setAnnotationLineColor(final com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor annotationLineColor);

    /**
     * Appends and returns a new empty element type of "annotationLineColor" element. 
     *
     * @return A new empty element type of the "annotationLineColor" element.
     */
    com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor addNewAnnotationLineColor();

    /**
     * An XML annotationLineColor(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationLineColor extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationLineColorDocument.AnnotationLineColor>( TypeSystemHolder.typeSystem, "annotationlinecolore61celemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationlinecolore61celemtype</code> element type.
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
         * Whether the optional "derived" attribute is set.
         *
         * @return The predicate about whether the optional "derived" attribute is set.
         */
        boolean isSetDerived();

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

        /**
         * Unsets the "derived" attribute.
         */
        void unsetDerived();
    }
}

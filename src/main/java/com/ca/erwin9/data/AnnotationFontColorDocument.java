package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationFontColorDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationFontColorDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationFontColorDocument>( TypeSystemHolder.typeSystem, "annotationfontcolorf015doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationfontcolorf015doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationFontColor" element.
     *
     * @return The "annotationFontColor" element.
     */
    com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor getAnnotationFontColor();

    /**
     * Sets the "annotationFontColor" element.
     *
     * @param annotationFontColor The "annotationFontColor" element to be set.
     */
    void setAnnotationFontColor(final com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor annotationFontColor);

    /**
     * Appends and returns a new empty element type of "annotationFontColor" element. 
     *
     * @return A new empty element type of the "annotationFontColor" element.
     */
    com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor addNewAnnotationFontColor();

    /**
     * An XML annotationFontColor(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationFontColor extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationFontColorDocument.AnnotationFontColor>( TypeSystemHolder.typeSystem, "annotationfontcolor82a6elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationfontcolor82a6elemtype</code> element type.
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

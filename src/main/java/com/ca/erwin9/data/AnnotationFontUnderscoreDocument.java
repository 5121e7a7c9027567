package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationFontUnderscoreDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationFontUnderscoreDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationFontUnderscoreDocument>( TypeSystemHolder.typeSystem, "annotationfontunderscore714cdoctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationfontunderscore714cdoctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationFontUnderscore" element.
     *
     * @return The "annotationFontUnderscore" element.
     */
    com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore getAnnotationFontUnderscore();

    /**
     * Sets the "annotationFontUnderscore" element.
     *
     * @param annotationFontUnderscore The "annotationFontUnderscore" element to be set.
     */
    void setAnnotationFontUnderscore(final com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore annotationFontUnderscore);

    /**
     * Appends and returns a new empty element type of "annotationFontUnderscore" element. 
     *
     * @return A new empty element type of the "annotationFontUnderscore" element.
     */
    com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore addNewAnnotationFontUnderscore();

    /**
     * An XML annotationFontUnderscore(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationFontUnderscore extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationFontUnderscoreDocument.AnnotationFontUnderscore>( TypeSystemHolder.typeSystem, "annotationfontunderscorebc22elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationfontunderscorebc22elemtype</code> element type.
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

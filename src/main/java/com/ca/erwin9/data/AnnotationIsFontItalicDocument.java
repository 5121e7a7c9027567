package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationIsFontItalicDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationIsFontItalicDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationIsFontItalicDocument>( TypeSystemHolder.typeSystem, "annotationisfontitalicc15ddoctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationisfontitalicc15ddoctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationIsFontItalic" element.
     *
     * @return The "annotationIsFontItalic" element.
     */
    com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic getAnnotationIsFontItalic();

    /**
     * Sets the "annotationIsFontItalic" element.
     *
     * @param annotationIsFontItalic The "annotationIsFontItalic" element to be set.
     */
    void setAnnotationIsFontItalic(final com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic annotationIsFontItalic);

    /**
     * Appends and returns a new empty element type of "annotationIsFontItalic" element. 
     *
     * @return A new empty element type of the "annotationIsFontItalic" element.
     */
    com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic addNewAnnotationIsFontItalic();

    /**
     * An XML annotationIsFontItalic(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationIsFontItalic extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationIsFontItalicDocument.AnnotationIsFontItalic>( TypeSystemHolder.typeSystem, "annotationisfontitalic3136elemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationisfontitalic3136elemtype</code> element type.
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

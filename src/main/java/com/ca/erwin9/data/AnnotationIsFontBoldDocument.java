package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface AnnotationIsFontBoldDocument extends XmlObject
{
    /**
     * A factory for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<com.ca.erwin9.data.AnnotationIsFontBoldDocument> Factory =
        new DocumentFactory<com.ca.erwin9.data.AnnotationIsFontBoldDocument>( TypeSystemHolder.typeSystem, "annotationisfontbold70a8doctype" );
    /**
     * A <code>SchemaType</code> allows you to reference facets of a type system. 
     * The type here refers to the <code>annotationisfontbold70a8doctype</code> global element type.
     * Use it for creating invocation instances and for reflection.
     */
    public static final SchemaType type = Factory.getType();
    
    

    /**
     * Gets the "annotationIsFontBold" element.
     *
     * @return The "annotationIsFontBold" element.
     */
    com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold getAnnotationIsFontBold();

    /**
     * Sets the "annotationIsFontBold" element.
     *
     * @param annotationIsFontBold The "annotationIsFontBold" element to be set.
     */
    void setAnnotationIsFontBold(final com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold annotationIsFontBold);

    /**
     * Appends and returns a new empty element type of "annotationIsFontBold" element. 
     *
     * @return A new empty element type of the "annotationIsFontBold" element.
     */
    com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold addNewAnnotationIsFontBold();

    /**
     * An XML annotationIsFontBold(@).
     *
     *
     * This is a complex type.
     */
    public interface AnnotationIsFontBold extends XmlObject
    {
        /**
         * A factory for creating instances
         * of this type.
         */
        
        public static final ElementFactory<com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold> Factory =
            new ElementFactory<com.ca.erwin9.data.AnnotationIsFontBoldDocument.AnnotationIsFontBold>( TypeSystemHolder.typeSystem, "annotationisfontboldd60celemtype" );
        /**
         * A <code>SchemaType</code> allows you to reference facets of a type system. 
         * The type here refers to the <code>annotationisfontboldd60celemtype</code> element type.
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

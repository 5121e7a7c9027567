/*
 * Maps one XML document whose root element holds a single string value onto Java accessors. The
 * get and set methods work on a plain String, while xget and xset work on the XmlString node,
 * which keeps the schema typing. Both static fields come from the shared XMLBeans type system, and
 * type is taken from Factory.
 */
package com.ca.erwin9.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one annotationtexthorizontalalignment element.
 */
public interface AnnotationTextHorizontalAlignmentDocument extends XmlObject
{
    /**
     * Looks up the document's schema type by its internal name in the shared type system; new
     * instances and parsed input go through this factory.
     */
    public static final DocumentFactory<AnnotationTextHorizontalAlignmentDocument> Factory = new DocumentFactory<AnnotationTextHorizontalAlignmentDocument>( TypeSystemHolder.typeSystem, "annotationtexthorizontalalignment1ffcdoctype" );
    /**
     * Must stay below Factory, because this initializer reads Factory and interface fields are set
     * in the order written.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "annotationtexthorizontalalignment" element
     */
    java.lang.String getAnnotationTextHorizontalAlignment();
    
    /**
     * Gets (as xml) the "annotationtexthorizontalalignment" element
     */
    org.apache.xmlbeans.XmlString xgetAnnotationTextHorizontalAlignment();
    
    /**
     * Sets the "annotationtexthorizontalalignment" element
     */
    void setAnnotationTextHorizontalAlignment( java.lang.String annotationTextHorizontalAlignment );
    
    /**
     * Sets (as xml) the "annotationtexthorizontalalignment" element
     */
    void xsetAnnotationTextHorizontalAlignment( org.apache.xmlbeans.XmlString annotationTextHorizontalAlignment );
}

package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one name element.
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * The root holds only text, so name is read and written directly on the document. The handle
     * must match the type system.
     */
    public static final DocumentFactory<NameDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "name3e03doctype" );
    /**
     * Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
}

package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one longId element.
 * This is a complex type.
 */
public interface LongIdDocument extends XmlObject
{
    /**
     * The root holds only text, so longId is read and written directly on the document. The handle
     * must match the type system.
     */
    public static final DocumentFactory<LongIdDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "longidf284doctype" );
    /**
     * Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "longId" element
     */
    java.lang.String getLongId();
    
    /**
     * Gets (as xml) the "longId" element
     */
    XmlString xgetLongId();
    
    /**
     * Sets the "longId" element
     */
    void setLongId( java.lang.String longId );
    
    /**
     * Sets (as xml) the "longId" element
     */
    void xsetLongId( XmlString longId );
}

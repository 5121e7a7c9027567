package com.ca.erwin9.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s78A9681D3C6E78C2DE1B73E0ADD6249D.TypeSystemHolder;

/**
 * A document containing one builtInId element.
 * 
 *          This is a complex type.
 *       
 */
public interface BuiltInIdDocument extends XmlObject
{
    /**
     * Parses or creates whole documents whose root is the builtInId string element. The handle
     * must match an entry in the shared type system for the lookup to find this type.
     */
    public static final DocumentFactory<BuiltInIdDocument> Factory = new DocumentFactory<BuiltInIdDocument>( TypeSystemHolder.typeSystem, "builtinidce9adoctype" );
    /**
     * Reads Factory, so it must stay declared below it, because static fields initialize in source
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "builtInId" element
     * 
     * @return Gets the value of the element
     */
    java.lang.String getBuiltInId();
    
    /**
     * Gets (as xml) the "builtInId" element
     * 
     * @return The value of the element
     */
    XmlString xgetBuiltInId();
    
    /**
     * Sets the "builtInId" element
     * 
     * @param builtInId The value to set
     */
    void setBuiltInId( java.lang.String builtInId );
    
    /**
     * Sets (as xml) the "builtInId" element
     * 
     * @param builtInId The value to set
     */
    void xsetBuiltInId( XmlString builtInId );
}
